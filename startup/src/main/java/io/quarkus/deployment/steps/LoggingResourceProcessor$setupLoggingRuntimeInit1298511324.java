package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that sets up the runtime logging with the banner supplier stored under "proxykey60".
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1298511324() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        // Only the console runtime config goes into the recorder's RuntimeValue; the log configs
        // go straight to initializeLogging. A missing "proxykey60" passes null as the banner, and
        // a value of another type fails the cast.
        final io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        // No extra handlers, named handlers or log cleanup filters; the console stream is not
        // enabled and the launch mode is NORMAL.
        loggingSetupRecorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig,
                io.quarkus.runtime.generated.Config.LogBuildTimeConfig, false, null, new java.util.ArrayList(),
                new java.util.ArrayList(), new java.util.ArrayList(),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
