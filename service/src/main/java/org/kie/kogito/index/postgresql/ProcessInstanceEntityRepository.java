package org.kie.kogito.index.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class ProcessInstanceEntityRepository implements PanacheRepositoryBase<ProcessInstanceEntity, String> {

    /**
     * Stores the process instance with its nodes and milestones; a stored one with the same id is
     * replaced, its children included.
     */
    @Transactional
    public void index(ProcessInstanceEntity processInstance) {
        // The old instance is deleted rather than merged, so nodes and milestones missing from the
        // new event do not survive.
        findByIdOptional(processInstance.getId()).ifPresent(stored -> {
            delete(stored);
            // The flush sends the DELETEs before persist queues INSERTs that reuse the same keys.
            flush();
        });
        // Deserialized children arrive without their back reference. The child side owns the
        // non-null foreign key, so this must run before persist.
        processInstance.getNodes().forEach(node -> node.setProcessInstance(processInstance));
        processInstance.getMilestones().forEach(milestone -> milestone.setProcessInstance(processInstance));
        persist(processInstance);
    }
}
