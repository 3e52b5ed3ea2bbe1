package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

/**
 * Base of the indexed entities: each one is stored under a string id.
 */
@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
