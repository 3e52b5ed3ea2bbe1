/*
 * Maps a job event's payload to one row of the jobs table, keyed by the job's id, with one column
 * per field. It has no relations or collections: the process, root process and node it belongs to
 * are kept as plain id strings. JobEntityRepository.index merges it into any stored row with the
 * same id. A later event therefore overwrites every column, and any field the new event leaves out
 * is set to null. No equals or hashCode is overridden, so two JobEntity objects compare by object
 * identity.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "jobs")
public class JobEntity extends AbstractEntity {

    @Id
    private String id;
    /**
     * This field and the four below are plain strings with no mapped relation. Hibernate therefore
     * does not check that the process instance or node exists, and a job can be indexed before
     * them.
     */
    private String processId;
    private String processInstanceId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String nodeInstanceId;
    /**
     * Free text. This class enforces no set of allowed values.
     */
    private String status;
    /**
     * Kept as a ZonedDateTime, so the zone or offset the event carried goes to the database
     * mapping along with the instant.
     */
    private ZonedDateTime expirationTime;
    /**
     * Boxed, like the other numeric fields here, so a value missing from the event is stored as
     * SQL NULL and not as 0.
     */
    private Integer priority;
    private String callbackEndpoint;
    /**
     * A Long, unlike the Integer counters around it. No unit is fixed by this class.
     */
    private Long repeatInterval;
    private Integer repeatLimit;
    private String scheduledId;
    /**
     * Holds whatever the latest event reported. Each merge replaces it and never adds to the
     * stored value.
     */
    private Integer retries;
    private ZonedDateTime lastUpdate;
    /**
     * Like retries, taken from the event as is: merge overwrites the stored count and does not
     * increment it.
     */
    private Integer executionCounter;
    private String endpoint;

    @Override
    public String getId() {
        return id;
    }

    /**
     * The id is the primary key that merge uses to look up the stored row. Jobs with different ids
     * never overwrite each other.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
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

    public String getNodeInstanceId() {
        return nodeInstanceId;
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ZonedDateTime getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    public void setRepeatLimit(Integer repeatLimit) {
        this.repeatLimit = repeatLimit;
    }

    public String getScheduledId() {
        return scheduledId;
    }

    public void setScheduledId(String scheduledId) {
        this.scheduledId = scheduledId;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Integer getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(Integer executionCounter) {
        this.executionCounter = executionCounter;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
