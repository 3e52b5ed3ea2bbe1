/*
 * Startup task that gets the bean container from ArcRecorder and then initializes it with two
 * listeners read from the StartupContext. The container is stored under one key and read straight
 * back for the init call, and the init result goes under a second key. Any Throwable, checked or
 * not, is thrown on unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources686947423 implements StartupTask {

    public ArcProcessor$generateResources686947423() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        try {
            final ArcRecorder arcRecorder = new ArcRecorder();
            // The ShutdownContext is looked up by its class name, so it must be in the context
            // before this step runs.
            startupContext.putValue("proxykey139", arcRecorder.getContainer((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
            List beanContainerListeners = new ArrayList(2);
            // Both listeners come from keys that earlier steps must have filled, and the list
            // keeps them in this order.
            beanContainerListeners.add(startupContext.getValue("proxykey81"));
            beanContainerListeners.add(startupContext.getValue("proxykey137"));
            startupContext.putValue("proxykey141", arcRecorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey139"), beanContainerListeners));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
