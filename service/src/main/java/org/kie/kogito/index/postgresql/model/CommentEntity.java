/*
 * Maps one comment of a user task to a row of the comments table, keyed by its own id and tied to
 * its task through the non-null task_id column. UserTaskInstanceEntity owns the comments list with
 * cascade and orphan removal, while this class holds the foreign key. For that reason
 * UserTaskInstanceEntityRepository.index sets userTask on every comment before persisting.
 * Equality and hashing use only the id.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "comments")
public class CommentEntity extends AbstractEntity {

    @Id
    private String id;
    /**
     * Stored as text, so a comment's length is not capped by a varchar size.
     */
    @Column(columnDefinition = "text")
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;

    /**
     * Lazy, so the task is fetched only when this field is read. The column is non-null, so a
     * comment without a task cannot be inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "task_id", nullable = false)
    private UserTaskInstanceEntity userTask;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentEntity)) {
            return false;
        }
        // Two unsaved comments with null ids compare equal, since Objects.equals(null, null) is
        // true.
        return Objects.equals(id, ((CommentEntity) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
