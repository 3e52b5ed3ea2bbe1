/*
 * Builds the reactive-messaging runtime context for three blocking subscriber methods of one
 * consumer bean and stores it in the startup context under "proxykey119". deploy names the step,
 * then runs deploy_0 with an empty argument array. deploy_0 fills three mediator configurations
 * and three matching worker configurations. It hands both lists, plus empty emitter and channel
 * lists, to the recorder's createContext. The static synthetic-bean task reads "proxykey119", so
 * this task must run before that one, and any failure, such as a class that cannot be loaded,
 * escapes unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    public SmallRyeReactiveMessagingProcessor$build1403496486() {
    }

    @Override
    public void deploy(final StartupContext context) {
        // The step name is recorded on the context before any work, so it is already set if the
        // body throws.
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        try {
            final io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder smallRyeReactiveMessagingRecorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
            // Capacity 3 matches the three mediators added below; the list would still grow if
            // more were added.
            final java.util.ArrayList mediatorConfigurations = new java.util.ArrayList(3);
            final io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration quarkusMediatorConfiguration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            // Each mediator listens on exactly one incoming channel; this one takes the job-events
            // channel.
            quarkusMediatorConfiguration.getIncoming().add("kogito-jobs-events");
            final java.lang.Class[] quarkusMediatorConfigurationArr = new java.lang.Class[1];
            // Loading with initialize=true through the thread's context class loader resolves the
            // event class in the application's loader; a missing class throws
            // ClassNotFoundException, which the catch below passes on unchanged.
            quarkusMediatorConfigurationArr[0] = java.lang.Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, java.lang.Thread
                    .currentThread().getContextClassLoader());
            // A one-element parameter array means the subscriber method takes exactly one
            // argument, the same event type that is also set as the ingested payload type below.
            quarkusMediatorConfiguration.setParameterTypes(quarkusMediatorConfigurationArr);
            // SUBSCRIBER shape together with Production NONE and a void return type describes a
            // method that only consumes and produces nothing; valueOf throws
            // IllegalArgumentException if the name does not match an enum constant.
            quarkusMediatorConfiguration.setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
            quarkusMediatorConfiguration.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
            quarkusMediatorConfiguration.setIngestedPayloadType(java.lang.Class.forName(
                    "org.kie.kogito.index.event.KogitoJobCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration.setMethodName("onJobEvent");
            // PAYLOAD consumption hands the method the event payload itself rather than a wrapping
            // message.
            quarkusMediatorConfiguration.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
            quarkusMediatorConfiguration.setUseBuilderTypes(false);
            // Blocking with ordered execution (set below) keeps the method off the event loop and
            // runs its invocations in arrival order.
            quarkusMediatorConfiguration.setBlocking(true);
            // The invoker class is looked up by name and cast to a raw Class; the invoker is what
            // actually calls the bean method for each event.
            quarkusMediatorConfiguration
                    .setInvokerClass((java.lang.Class) java.lang.Class
                            .forName(
                                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90",
                                    true, java.lang.Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration.setBlockingExecutionOrdered(true);
            // All three configurations carry this same bean id, which ties the three methods to
            // one bean.
            quarkusMediatorConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
            quarkusMediatorConfiguration.setReturnType(java.lang.Void.TYPE);
            // POST_PROCESSING acknowledges each incoming message only after the method has
            // finished with it.
            quarkusMediatorConfiguration.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING"));
            // Mediators are added in the order job, process instance, user task; the worker list
            // below follows the same order.
            mediatorConfigurations.add(quarkusMediatorConfiguration);
            // Second mediator: same settings as the first, but for the process-instance channel,
            // event type, invoker and method.
            final io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration quarkusMediatorConfiguration2 = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            quarkusMediatorConfiguration2.getIncoming().add("kogito-processinstances-events");
            final java.lang.Class[] quarkusMediatorConfiguration2Arr = new java.lang.Class[1];
            quarkusMediatorConfiguration2Arr[0] = java.lang.Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, java.lang.Thread
                    .currentThread().getContextClassLoader());
            quarkusMediatorConfiguration2.setParameterTypes(quarkusMediatorConfiguration2Arr);
            quarkusMediatorConfiguration2.setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
            quarkusMediatorConfiguration2.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
            quarkusMediatorConfiguration2
                    .setIngestedPayloadType(java.lang.Class.forName(
                            "org.kie.kogito.index.event.KogitoProcessCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration2.setMethodName("onProcessInstanceEvent");
            quarkusMediatorConfiguration2
                    .setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
            quarkusMediatorConfiguration2.setUseBuilderTypes(false);
            quarkusMediatorConfiguration2.setBlocking(true);
            quarkusMediatorConfiguration2
                    .setInvokerClass((java.lang.Class) java.lang.Class
                            .forName(
                                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722",
                                    true, java.lang.Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration2.setBlockingExecutionOrdered(true);
            quarkusMediatorConfiguration2.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
            quarkusMediatorConfiguration2.setReturnType(java.lang.Void.TYPE);
            quarkusMediatorConfiguration2.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING"));
            mediatorConfigurations.add(quarkusMediatorConfiguration2);
            // Third mediator: same settings again, for the user-task-instance channel, event type,
            // invoker and method.
            final io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration quarkusMediatorConfiguration3 = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            quarkusMediatorConfiguration3.getIncoming().add("kogito-usertaskinstances-events");
            final java.lang.Class[] quarkusMediatorConfiguration3Arr = new java.lang.Class[1];
            quarkusMediatorConfiguration3Arr[0] = java.lang.Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, java.lang.Thread
                    .currentThread().getContextClassLoader());
            quarkusMediatorConfiguration3.setParameterTypes(quarkusMediatorConfiguration3Arr);
            quarkusMediatorConfiguration3.setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
            quarkusMediatorConfiguration3.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
            quarkusMediatorConfiguration3
                    .setIngestedPayloadType(java.lang.Class.forName(
                            "org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration3.setMethodName("onUserTaskInstanceEvent");
            quarkusMediatorConfiguration3
                    .setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
            quarkusMediatorConfiguration3.setUseBuilderTypes(false);
            quarkusMediatorConfiguration3.setBlocking(true);
            quarkusMediatorConfiguration3
                    .setInvokerClass((java.lang.Class) java.lang.Class
                            .forName(
                                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029",
                                    true, java.lang.Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration3.setBlockingExecutionOrdered(true);
            quarkusMediatorConfiguration3.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
            quarkusMediatorConfiguration3.setReturnType(java.lang.Void.TYPE);
            quarkusMediatorConfiguration3.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING"));
            mediatorConfigurations.add(quarkusMediatorConfiguration3);
            // Worker configurations pair each blocking method name with its declaring class, one
            // entry per mediator above.
            final java.util.ArrayList workerConfigurations = new java.util.ArrayList(3);
            final io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration workerConfiguration = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
            workerConfiguration.setMethodName("onJobEvent");
            workerConfiguration.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            // Every worker gets the literal pool name "<no-value>", passed through to the recorder
            // as is.
            workerConfiguration.setPoolName("<no-value>");
            workerConfigurations.add(workerConfiguration);
            final io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration workerConfiguration2 = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
            workerConfiguration2.setMethodName("onProcessInstanceEvent");
            workerConfiguration2.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            workerConfiguration2.setPoolName("<no-value>");
            workerConfigurations.add(workerConfiguration2);
            final io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration workerConfiguration3 = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
            workerConfiguration3.setMethodName("onUserTaskInstanceEvent");
            workerConfiguration3.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
            workerConfiguration3.setPoolName("<no-value>");
            workerConfigurations.add(workerConfiguration3);
            // No emitters or injected channels are declared, so these two lists are passed empty.
            final java.util.ArrayList emitterConfigurations = new java.util.ArrayList();
            final java.util.ArrayList channels = new java.util.ArrayList();
            // createContext receives the lists in the order mediators, workers, emitters,
            // channels; its result is what the static synthetic-bean task later maps to the
            // messaging-context bean.
            context.putValue("proxykey119", smallRyeReactiveMessagingRecorder.createContext(mediatorConfigurations, workerConfigurations,
                    emitterConfigurations, channels));
        } catch (final java.lang.Throwable $quarkus$localerror) {
            // rethrow$ is declared to return RuntimeException only so this throw statement
            // compiles; it always throws the original throwable itself.
            throw rethrow$($quarkus$localerror);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        // The argument array is always empty, so deploy_0 takes every value from constants or the
        // context.
        return new java.lang.Object[0];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
