package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

/**
 * A user task event: its {@code data} is the user task to index.
 */
public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstanceEntity> {
}
