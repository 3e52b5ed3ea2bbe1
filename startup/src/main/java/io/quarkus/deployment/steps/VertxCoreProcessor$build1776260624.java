/*
 * Configures the Vert.x instance from VertxConfiguration, a fixed NORMAL launch mode, the shutdown
 * context, an empty customizer list and the executor that the thread-pool task stored under
 * "proxykey50". The result goes under "proxykey54". The main and boss suppliers go under
 * "proxykey58" and "proxykey59", and the runtime synthetic-bean task reads all three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        final io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // No customizers are registered, so configureVertx receives an empty list.
        final java.util.ArrayList customizers = new java.util.ArrayList();
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final java.lang.Object executor = context.getValue("proxykey50");
        context.putValue("proxykey54", vertxCoreRecorder.configureVertx(vertxConfiguration, launchMode,
                ((io.quarkus.runtime.ShutdownContext) shutdownContext), customizers, ((java.util.concurrent.ExecutorService) executor)));
        // Both suppliers are requested only after configureVertx has run on the same recorder.
        context.putValue("proxykey58", vertxCoreRecorder.mainSupplier());
        context.putValue("proxykey59", vertxCoreRecorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
