/*
 * Maps one node instance of a process instance to a row of the nodes table, keyed by its own id
 * and tied to its process instance through the non-null process_instance_id column.
 * ProcessInstanceEntity owns the nodes list with cascade and orphan removal, but the foreign key
 * is written only from this class's processInstance field. ProcessInstanceEntityRepository.index
 * therefore sets that field on each node before persist.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * No equals or hashCode is overridden, so nodes compare by object identity. For example, removing
 * a node from its parent's list needs the very instance held in that list.
 */
@Entity
@Table(name = "nodes")
public class NodeInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String name;
    private String nodeId;
    private String type;
    private ZonedDateTime enter;
    /**
     * The Java field is exit, but the column is exit_time, so queries on the table must use
     * exit_time.
     */
    @Column(name = "exit_time")
    private ZonedDateTime exit;
    private String definitionId;

    /**
     * Lazy, so a node's process instance is loaded only when read. As the column is non-null, a
     * node whose field is unset fails on insert.
     */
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

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
