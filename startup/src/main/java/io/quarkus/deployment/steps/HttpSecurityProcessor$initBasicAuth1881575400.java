package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the supplier of the basic authentication mechanism and stores it under
 * "proxykey62" for the runtime synthetic-bean step.
 */
public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        // The recorder gets the runtime HTTP config wrapped in a RuntimeValue plus the build-time
        // config; setupBasicAuth gets the build-time config again as its own argument.
        final io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // Any step that reads "proxykey62" has to run after this task.
        context.putValue("proxykey62", httpSecurityRecorder.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
