/*
 * Receives events from three named reactive-messaging channels and stores the payload of each in
 * PostgreSQL through the matching repository. Every handler is marked @Blocking, so SmallRye
 * Reactive Messaging runs it on a worker thread, off the event loop, while the JDBC work inside
 * index blocks. The handlers share no state. Each event is stored in its own transaction, which
 * the repository's @Transactional index method opens.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.postgresql.JobEntityRepository;
import org.kie.kogito.index.postgresql.ProcessInstanceEntityRepository;
import org.kie.kogito.index.postgresql.UserTaskInstanceEntityRepository;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Where events enter the index: each method stores the object its event carries.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    @Inject
    ProcessInstanceEntityRepository processInstanceRepository;

    @Inject
    UserTaskInstanceEntityRepository userTaskInstanceRepository;

    @Inject
    JobEntityRepository jobRepository;

    @Incoming("kogito-processinstances-events")
    @Blocking
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        processInstanceRepository.index(event.getData());
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        userTaskInstanceRepository.index(event.getData());
    }

    @Incoming("kogito-jobs-events")
    @Blocking
    public void onJobEvent(KogitoJobCloudEvent event) {
        // Unlike the other two repositories, the job repository merges the payload into any stored
        // row with the same id. JobEntity has no child collections to delete and re-insert.
        jobRepository.index(event.getData());
    }
}
