/*
 * Holds two values, the node definition id and the message, mapped through @Embeddable to the
 * error_node_definition_id and error_message columns of the owning entity's table. It has no id or
 * table of its own. Equality is by value over both fields, so two errors with the same node and
 * message are equal.
 */
package org.kie.kogito.index.postgresql.model;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The error a process instance stopped on, kept in the process instance's own row.
 */
@Embeddable
public class ProcessInstanceErrorEntity {

    @Column(name = "error_node_definition_id")
    private String nodeDefinitionId;

    /**
     * Stored as text, so a message's length is not capped by a varchar size.
     */
    @Column(name = "error_message", columnDefinition = "text")
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessInstanceErrorEntity)) {
            return false;
        }
        ProcessInstanceErrorEntity that = (ProcessInstanceErrorEntity) o;
        // Two errors with both fields null compare equal.
        return Objects.equals(nodeDefinitionId, that.nodeDefinitionId) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeDefinitionId, message);
    }
}
