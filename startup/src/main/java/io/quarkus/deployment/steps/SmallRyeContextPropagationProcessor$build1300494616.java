/*
 * Configures context propagation with the executor under proxykey50 and the shutdown context, then
 * creates a managed executor from that same executor. The result is stored under proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder1 = new SmallRyeContextPropagationRecorder();
        java.lang.Object executor = context.getValue("proxykey50");
        // This value is stored under the fully qualified ShutdownContext class name rather than a
        // proxykey.
        java.lang.Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before initializeManagedExecutor; both calls receive the object
        // under proxykey50, so it must be an ExecutorService or the cast throws
        // ClassCastException.
        smallRyeContextPropagationRecorder1.configureRuntime((java.util.concurrent.ExecutorService) (executor),(io.quarkus.runtime.ShutdownContext) (shutdown));
        context.putValue("proxykey67",smallRyeContextPropagationRecorder1.initializeManagedExecutor((java.util.concurrent.ExecutorService) (context.getValue("proxykey50"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
