package org.kie.kogito.index.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.kie.kogito.index.postgresql.model.JobEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class JobEntityRepository implements PanacheRepositoryBase<JobEntity, String> {

    /**
     * Stores the job; a stored one with the same id is replaced.
     */
    @Transactional
    public void index(JobEntity job) {
        // merge inserts when no row has this id and otherwise overwrites every column, so a field
        // missing from the event becomes null in the row.
        getEntityManager().merge(job);
    }
}
