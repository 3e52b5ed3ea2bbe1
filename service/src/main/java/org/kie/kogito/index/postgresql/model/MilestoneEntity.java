/*
 * Maps one milestone row, tied to its process instance, with a composite primary key declared
 * through the nested MilestoneEntityId class. That key is the milestone id plus the
 * process_instance_id column. ProcessInstanceEntity owns the milestones list with cascade and
 * orphan removal. ProcessInstanceEntityRepository.index sets processInstance on each milestone
 * before persist, which fills both the foreign key and the second half of the key.
 */
package org.kie.kogito.index.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A milestone of a process instance. Milestone ids come from the process definition, so the same id
 * stands in every instance of a process: the key is the id and the process instance together.
 */
@Entity
@Table(name = "milestones")
@IdClass(MilestoneEntity.MilestoneEntityId.class)
public class MilestoneEntity extends AbstractEntity {

    @Id
    private String id;
    private String name;
    private String status;

    /**
     * Part of the key and also the owning side of the link. Leaving it null means the milestone
     * has no complete key and cannot be inserted into the non-null column.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "process_instance_id", nullable = false)
    private ProcessInstanceEntity processInstance;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the process instance object, while MilestoneEntityId holds only that instance's id
     * string.
     */
    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }

    public static class MilestoneEntityId implements Serializable {

        private String id;
        private String processInstance;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MilestoneEntityId)) {
                return false;
            }
            MilestoneEntityId that = (MilestoneEntityId) o;
            // Both parts must match. The same milestone id under processes p1 and p2 gives two
            // different keys.
            return Objects.equals(id, that.id) && Objects.equals(processInstance, that.processInstance);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, processInstance);
        }
    }
}
