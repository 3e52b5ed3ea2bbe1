/*
 * Initializes the Stork service-discovery recorder, handing it the shutdown context that earlier
 * startup work stored under "io.quarkus.runtime.ShutdownContext". Nothing is stored back into the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeStorkProcessor$initializeStork1856703159 implements StartupTask {

    public SmallRyeStorkProcessor$initializeStork1856703159() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        final io.quarkus.stork.SmallRyeStorkRecorder smallRyeStorkRecorder = new io.quarkus.stork.SmallRyeStorkRecorder();
        // The cast throws ClassCastException if the stored value is not a ShutdownContext.
        smallRyeStorkRecorder.initialize((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
