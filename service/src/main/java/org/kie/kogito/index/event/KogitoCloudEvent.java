/*
 * Holds the context attributes of one incoming event together with its typed payload, and has no
 * behaviour beyond getters and setters. Each subclass fixes T to the entity its event carries. The
 * consumer reads only getData and hands the result to a repository's index method, so the other
 * attributes are kept but not used by the shown code.
 */
package org.kie.kogito.index.event;

import java.time.ZonedDateTime;

/**
 * A CloudEvent in its JSON form: the context attributes and, in {@code data}, the object to index.
 */
public abstract class KogitoCloudEvent<T> {

    private String specversion;
    private String id;
    private String source;
    private String type;
    private ZonedDateTime time;
    /**
     * This is the only member the consumer reads. It goes unchecked into index, where the process
     * and task repositories call getId on it first.
     */
    private T data;

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
