package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.JobEntity;

/**
 * A job event: its {@code data} is the job to index.
 */
public class KogitoJobCloudEvent extends KogitoCloudEvent<JobEntity> {
}
