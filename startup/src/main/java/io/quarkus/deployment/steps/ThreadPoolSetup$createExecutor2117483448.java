/*
 * Creates the runtime executor from the thread-pool configuration, the shutdown context, a fixed
 * NORMAL launch mode, the thread factory under "proxykey39" and the context handler under
 * "proxykey35". The result goes under "proxykey50", which the Vert.x core build task reads as its
 * ExecutorService, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        final io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        final io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        final java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed by name; valueOf throws IllegalArgumentException for a name
        // with no matching constant.
        final io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        final java.lang.Object threadFactory = context.getValue("proxykey39");
        final java.lang.Object contextHandler = context.getValue("proxykey35");
        // The casts happen only at this call, so a stored value of the wrong type fails here with
        // ClassCastException.
        context.putValue("proxykey50",
                executorRecorder.setupRunTime(((io.quarkus.runtime.ShutdownContext) shutdownContext), launchMode,
                        ((java.util.concurrent.ThreadFactory) threadFactory), ((org.jboss.threads.ContextHandler) contextHandler)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
