/*
 * Maps one process instance to a row of the processes table with its dependent data: two string
 * sets in side tables, a JSON variables column, node and milestone child rows, and an embedded
 * error. Every collection loads eagerly, each through one extra subselect for all the parents
 * being read rather than one query per parent row, so reading an instance brings back its whole
 * graph. ProcessInstanceEntityRepository.index replaces a stored instance in four steps: delete
 * it, flush, link each child back to this object, and persist. The cascade and orphan-removal
 * settings here carry that delete and insert to the child rows.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Type;

import com.fasterxml.jackson.databind.node.ObjectNode;

@Entity
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * A boxed Integer, so an event with no state is stored as SQL NULL.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    /**
     * The Java fields are start and end, but the columns are start_time and end_time, so queries
     * must use those column names.
     */
    @Column(name = "start_time")
    private ZonedDateTime start;
    @Column(name = "end_time")
    private ZonedDateTime end;
    private ZonedDateTime lastUpdate;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;

    /**
     * Each role is one row of processes_roles keyed by process_id. Because this is a Set, a role
     * repeated in the event is stored once.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @CollectionTable(name = "processes_roles", joinColumns = @JoinColumn(name = "process_id"))
    @Column(name = "role")
    private Set<String> roles = new HashSet<>();

    /**
     * Kept in processes_addons in the same way as roles, with duplicates collapsed by the Set.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @CollectionTable(name = "processes_addons", joinColumns = @JoinColumn(name = "process_id"))
    @Column(name = "addon")
    private Set<String> addons = new HashSet<>();

    /**
     * The whole variables object is written as one PostgreSQL jsonb value through the
     * hibernate-types JsonBinaryType, so it can take any JSON object shape. A null value is stored
     * as SQL NULL.
     */
    @Type(type = "com.vladmihalcea.hibernate.type.json.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode variables;

    /**
     * mappedBy makes each node's processInstance field own the foreign key, so a node added here
     * with that field unset writes no link and fails on the non-null column. CascadeType.ALL
     * carries persist and delete to the nodes, and orphanRemoval deletes any node taken out of
     * this list. index iterates the list without a null check, so it must never be null.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<NodeInstanceEntity> nodes = new ArrayList<>();

    /**
     * Same rules as nodes: each milestone's processInstance must point here, and that value also
     * forms half of its composite key.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<MilestoneEntity> milestones = new ArrayList<>();

    /**
     * Embedded, so its two fields are columns of the processes row itself. When both columns are
     * null, Hibernate reads error back as null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    /**
     * index calls forEach on this list, so setting it to null makes indexing throw before persist.
     */
    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessInstanceEntity)) {
            return false;
        }
        // Compares ids only. Two unsaved instances with null ids are therefore equal.
        return Objects.equals(id, ((ProcessInstanceEntity) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Prints only id, processId and state, leaving out the eagerly loaded collections and
        // variables.
        return "ProcessInstanceEntity{id='" + id + "', processId='" + processId + "', state=" + state + "}";
    }
}
