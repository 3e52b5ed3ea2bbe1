package org.kie.kogito.index.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class UserTaskInstanceEntityRepository implements PanacheRepositoryBase<UserTaskInstanceEntity, String> {

    /**
     * Stores the user task with its comments and attachments; a stored one with the same id is
     * replaced, its children included.
     */
    @Transactional
    public void index(UserTaskInstanceEntity userTask) {
        // The old task is deleted rather than merged, so comments and attachments missing from the
        // new event do not survive.
        findByIdOptional(userTask.getId()).ifPresent(stored -> {
            delete(stored);
            // The flush sends the DELETEs before persist queues INSERTs that reuse the same keys.
            flush();
        });
        // Deserialized children arrive without their back reference. The child side owns the
        // non-null task_id, so this must run before persist.
        userTask.getComments().forEach(comment -> comment.setUserTask(userTask));
        userTask.getAttachments().forEach(attachment -> attachment.setUserTask(userTask));
        persist(userTask);
    }
}
