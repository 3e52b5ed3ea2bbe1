/*
 * Creates the GraphQL client support object from a map of short names to qualified names and
 * stores it under proxykey96.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder1 = new SmallRyeGraphQLClientRecorder();
        // The map is empty and is created fresh here, so clientSupport receives no name entries
        // from this step.
        java.util.HashMap hashMap = new java.util.HashMap();
        context.putValue("proxykey96",smallRyeGraphQLClientRecorder1.clientSupport(hashMap));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
