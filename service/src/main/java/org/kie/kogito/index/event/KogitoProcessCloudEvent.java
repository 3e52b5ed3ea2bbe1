package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

/**
 * A process instance event: its {@code data} is the process instance to index.
 */
public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstanceEntity> {
}
