/*
 * Startup task that passes the one control object held in the StartupContext to
 * BlockingOperationRecorder.control, wrapped in a list, and stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        List controls = new ArrayList(1);
        // The value must have been put into the context by an earlier step, and the list is sized
        // for just this one element.
        controls.add(startupContext.getValue("proxykey69"));
        blockingOperationRecorder.control(controls);
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
