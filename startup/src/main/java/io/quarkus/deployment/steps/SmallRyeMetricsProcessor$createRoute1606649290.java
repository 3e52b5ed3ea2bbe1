/*
 * Creates metrics handlers for the path /q/metrics and stores them in the context for the routes
 * that use them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        SmallRyeMetricsRecorder smallRyeMetricsRecorder1 = new SmallRyeMetricsRecorder();
        // handler is called twice with the same path, and the two results are kept apart under
        // proxykey146 and proxykey148, so readers of either key get the result of its own call.
        context.putValue("proxykey146",smallRyeMetricsRecorder1.handler("/q/metrics"));
        context.putValue("proxykey148",smallRyeMetricsRecorder1.handler("/q/metrics"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
