/*
 * Creates the metrics registries using the bean container stored under proxykey141, the same key
 * the REST client task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        SmallRyeMetricsRecorder smallRyeMetricsRecorder1 = new SmallRyeMetricsRecorder();
        // If the object under proxykey141 is not a BeanContainer, the cast on the next line throws
        // ClassCastException before any registry is created.
        java.lang.Object beanContainer = context.getValue("proxykey141");
        smallRyeMetricsRecorder1.createRegistries((io.quarkus.arc.runtime.BeanContainer) (beanContainer));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
