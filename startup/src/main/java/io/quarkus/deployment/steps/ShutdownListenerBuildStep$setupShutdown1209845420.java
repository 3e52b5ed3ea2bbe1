/*
 * Builds the shutdown recorder from the static shutdown configuration and gives it a list of two
 * listeners. The first is a new ShutdownReadinessListener and the second is a value read from the
 * context under proxykey152.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder1 = new ShutdownRecorder(shutdownConfig);
        // The initial capacity of 2 matches the two elements added below.
        java.util.ArrayList arrayList = new java.util.ArrayList(2);
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        arrayList.add(shutdownReadinessListener);
        // Because the list is raw, this value is added without a cast, so a wrong type would only
        // fail when the recorder uses the listener.
        java.lang.Object listener = context.getValue("proxykey152");
        arrayList.add(listener);
        // The listener order is fixed here: the readiness listener comes first, then the
        // proxykey152 listener.
        shutdownRecorder1.setListeners(arrayList);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
