/*
 * Stands in for a UserTaskInstanceEntity row that has not been loaded. It subclasses the entity
 * and overrides its getters and setters for twenty-four properties, plus equals, hashCode,
 * toString, clone and the two HibernateProxy methods. Each of these calls becomes a call to
 * ProxyConfiguration.InterceptorDispatcher.intercept, which receives the matching reflective
 * Method, the arguments packed in an array, a fallback value and the current interceptor. The
 * static initializer resolves all those Method handles once, when the class is initialized. The
 * interceptor field is shared by every overridden method and is filled in by
 * $$_hibernate_set_interceptor. Any failure from the lookups or from a dispatch propagates
 * unchanged through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Lazy-loading proxy for UserTaskInstanceEntity: every overridden method hands its call to the
 * interceptor set by $$_hibernate_set_interceptor instead of running the entity's own code.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class UserTaskInstanceEntity$HibernateProxy$Ydn5h6I3 extends UserTaskInstanceEntity implements HibernateProxy, ProxyConfiguration {
    // Stays null until $$_hibernate_set_interceptor is called.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // There is one Method handle per intercepted method, 54 in all: 24 getter/setter pairs plus
    // six others. Each handle is looked up once in the static initializer and reused on every
    // call, so no reflective lookup happens per invocation. The handle passed to the dispatcher is
    // the only thing that tells the interceptor which method a call stands for.
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getProcessInstanceIdMethod;
    private static final Method setProcessInstanceIdMethod;
    private static final Method getProcessIdMethod;
    private static final Method setProcessIdMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getStateMethod;
    private static final Method setStateMethod;
    private static final Method getActualOwnerMethod;
    private static final Method setActualOwnerMethod;
    private static final Method getReferenceNameMethod;
    private static final Method setReferenceNameMethod;
    private static final Method getEndpointMethod;
    private static final Method setEndpointMethod;
    private static final Method getStartedMethod;
    private static final Method setStartedMethod;
    private static final Method getCompletedMethod;
    private static final Method setCompletedMethod;
    private static final Method getLastUpdateMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getAdminGroupsMethod;
    private static final Method setAdminGroupsMethod;
    private static final Method getAdminUsersMethod;
    private static final Method setAdminUsersMethod;
    private static final Method getExcludedUsersMethod;
    private static final Method setExcludedUsersMethod;
    private static final Method getPotentialGroupsMethod;
    private static final Method setPotentialGroupsMethod;
    private static final Method getPotentialUsersMethod;
    private static final Method setPotentialUsersMethod;
    private static final Method getInputsMethod;
    private static final Method setInputsMethod;
    private static final Method getOutputsMethod;
    private static final Method setOutputsMethod;
    private static final Method getCommentsMethod;
    private static final Method setCommentsMethod;
    private static final Method getAttachmentsMethod;
    private static final Method setAttachmentsMethod;
    // These four handles belong to Object and the last two to HibernateProxy. For them the
    // dispatcher sees the declaring type's Method rather than one found on UserTaskInstanceEntity.
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Each lookup names the exact parameter type. If an entity setter's signature changes, for
        // example setPriority taking an Integer instead of a String, getMethod throws
        // NoSuchMethodException. Class initialization then fails, so the proxy never dispatches
        // with a stale or missing handle.
        try {
            // getMethod finds only public methods, including inherited ones, so each accessor
            // named here must be public on UserTaskInstanceEntity or on one of its supertypes.
            getIdMethod = UserTaskInstanceEntity.class.getMethod("getId");
            setIdMethod = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            getNameMethod = UserTaskInstanceEntity.class.getMethod("getName");
            setNameMethod = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            getDescriptionMethod = UserTaskInstanceEntity.class.getMethod("getDescription");
            setDescriptionMethod = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            getPriorityMethod = UserTaskInstanceEntity.class.getMethod("getPriority");
            setPriorityMethod = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            getProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            setProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            getProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessId");
            setProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            getRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
            setRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            getRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            setRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            getStateMethod = UserTaskInstanceEntity.class.getMethod("getState");
            setStateMethod = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            getActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            setActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            getReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            setReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            getEndpointMethod = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            setEndpointMethod = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            getStartedMethod = UserTaskInstanceEntity.class.getMethod("getStarted");
            // The three timestamp setters are looked up with ZonedDateTime. The lookup must match
            // that exact class; a setter declared with a supertype such as Temporal would not be
            // found.
            setStartedMethod = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            getCompletedMethod = UserTaskInstanceEntity.class.getMethod("getCompleted");
            setCompletedMethod = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            getLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            setLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("getAdminGroups");
            // Collection setters are looked up with the raw Set and List interfaces because
            // generic type arguments are erased. setAdminGroups(Set<String>) therefore has the
            // reflective signature setAdminGroups(Set).
            setAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("setAdminGroups", Set.class);
            getAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("getAdminUsers");
            setAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("setAdminUsers", Set.class);
            getExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("getExcludedUsers");
            setExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("setExcludedUsers", Set.class);
            getPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            setPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", Set.class);
            getPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            setPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", Set.class);
            getInputsMethod = UserTaskInstanceEntity.class.getMethod("getInputs");
            // Inputs and outputs are Jackson ObjectNode values, so Jackson's databind classes must
            // be loadable when this proxy class is initialized.
            setInputsMethod = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            getOutputsMethod = UserTaskInstanceEntity.class.getMethod("getOutputs");
            setOutputsMethod = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            getCommentsMethod = UserTaskInstanceEntity.class.getMethod("getComments");
            setCommentsMethod = UserTaskInstanceEntity.class.getMethod("setComments", List.class);
            getAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("getAttachments");
            setAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("setAttachments", List.class);
            // UserTaskInstanceEntity does not declare equals, hashCode or toString.
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, so getMethod cannot find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, which declares both, and not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // A checked NoSuchMethodException leaves the initializer through rethrow without
            // wrapping. The JVM then wraps any non-Error thrown from a static initializer in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    // Every property getter follows this pattern. It passes an empty argument array, uses null as
    // the fallback because the return type is a reference, and casts the Object the dispatcher
    // returns to the declared type.
    @Override
    public String getId() {
        try {
            // The cast sits inside the try. A ClassCastException caused by a result of the wrong
            // type is therefore caught and rethrown as is, exactly like a failure raised inside
            // the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            // The throw keyword is there only for the compiler. rethrow never returns normally,
            // but without this throw the method would still need a return statement after the
            // catch block.
            throw rethrow(t);
        }
    }

    // Every property setter follows this pattern. The single argument is packed into a one-element
    // array in parameter order, and the dispatcher's result is discarded because the method is
    // void.
    @Override
    public void setId(String id) {
        try {
            // The value is handed to the dispatcher together with setIdMethod, which is how the
            // interceptor learns which property the value belongs to. This object's own inherited
            // fields are not written by this method.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setIdMethod,
                new Object[] { id },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Like every getter here, getName does not call super. Whatever the name is, it comes only
    // from what the interceptor returns.
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getNameMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setNameMethod,
                new Object[] { name },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getDescriptionMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // A description of any length, or null, is forwarded untouched; the proxy performs no checks
    // on setter arguments.
    @Override
    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setDescriptionMethod,
                new Object[] { description },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Priority travels as a String in both directions, matching the String.class parameter used
    // when setPriorityMethod was resolved.
    @Override
    public String getPriority() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getPriorityMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPriority(String priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setPriorityMethod,
                new Object[] { priority },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The four process identifier accessors that follow share the same String getter and setter
    // shape. They differ only in which Method handle they pass: process instance, process, root
    // process instance and root process.
    @Override
    public String getProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getProcessInstanceIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessInstanceId(String processInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setProcessInstanceIdMethod,
                new Object[] { processInstanceId },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getProcessIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessId(String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setProcessIdMethod,
                new Object[] { processId },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRootProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getRootProcessInstanceIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setRootProcessInstanceIdMethod,
                new Object[] { rootProcessInstanceId },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRootProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getRootProcessIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setRootProcessIdMethod,
                new Object[] { rootProcessId },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // State is an ordinary String here. No value check happens in the proxy, so any string,
    // including null or an empty one, reaches the interceptor unchanged.
    @Override
    public String getState() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getStateMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setState(String state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setStateMethod,
                new Object[] { state },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getActualOwner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getActualOwnerMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Null arguments are allowed. new Object[] { null } is still a one-element array, so the
    // interceptor can tell a call that sets the owner to null apart from a call with no arguments.
    @Override
    public void setActualOwner(String actualOwner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setActualOwnerMethod,
                new Object[] { actualOwner },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getReferenceName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getReferenceNameMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // referenceName and endpoint use the same String getter and setter pattern as the identifiers
    // above, with their own Method handles.
    @Override
    public void setReferenceName(String referenceName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setReferenceNameMethod,
                new Object[] { referenceName },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getEndpointMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setEndpoint(String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setEndpointMethod,
                new Object[] { endpoint },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The timestamp getters cast the dispatcher's result to ZonedDateTime. A null result passes
    // the cast and is returned as null.
    @Override
    public ZonedDateTime getStarted() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getStartedMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setStarted(ZonedDateTime started) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setStartedMethod,
                new Object[] { started },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getCompleted() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getCompletedMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setCompleted(ZonedDateTime completed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setCompletedMethod,
                new Object[] { completed },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getLastUpdateMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The timestamp is forwarded exactly as given; the proxy neither fills in a current time nor
    // compares it with the started or completed values.
    @Override
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setLastUpdateMethod,
                new Object[] { lastUpdate },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The raw Set cast is unchecked because the element type is erased. A set holding non-String
    // elements would pass here and fail only where an element is later read as a String. The
    // unchecked and rawtypes suppressions on the class cover these casts.
    @Override
    public Set<String> getAdminGroups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getAdminGroupsMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The set reference goes into the argument array as is. The proxy neither copies nor wraps it,
    // so the interceptor receives the caller's own Set instance.
    @Override
    public void setAdminGroups(Set<String> adminGroups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setAdminGroupsMethod,
                new Object[] { adminGroups },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getAdminUsers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getAdminUsersMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAdminUsers(Set<String> adminUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setAdminUsersMethod,
                new Object[] { adminUsers },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // excludedUsers, potentialGroups and potentialUsers repeat the Set<String> getter and setter
    // pattern of the admin sets, each with its own pair of handles.
    @Override
    public Set<String> getExcludedUsers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getExcludedUsersMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setExcludedUsers(Set<String> excludedUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setExcludedUsersMethod,
                new Object[] { excludedUsers },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getPotentialGroups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getPotentialGroupsMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPotentialGroups(Set<String> potentialGroups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setPotentialGroupsMethod,
                new Object[] { potentialGroups },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getPotentialUsers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getPotentialUsersMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPotentialUsers(Set<String> potentialUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setPotentialUsersMethod,
                new Object[] { potentialUsers },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The ObjectNode comes back exactly as the interceptor produced it. A caller that mutates it
    // mutates that same node object.
    @Override
    public ObjectNode getInputs() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getInputsMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setInputs(ObjectNode inputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setInputsMethod,
                new Object[] { inputs },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ObjectNode getOutputs() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getOutputsMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Outputs follow the same ObjectNode pattern as inputs: the node is boxed in a one-element
    // array and the dispatcher's result is ignored.
    @Override
    public void setOutputs(ObjectNode outputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setOutputsMethod,
                new Object[] { outputs },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The result is cast to a raw List and returned as List<CommentEntity> under the unchecked
    // suppression. Element types are not verified at this point.
    @Override
    public List<CommentEntity> getComments() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getCommentsMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setComments(List<CommentEntity> comments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setCommentsMethod,
                new Object[] { comments },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public List<AttachmentEntity> getAttachments() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getAttachmentsMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The attachment list is passed by reference inside the argument array, just like the comment
    // list in setComments.
    @Override
    public void setAttachments(List<AttachmentEntity> attachments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setAttachmentsMethod,
                new Object[] { attachments },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Primitive returns need a non-null fallback. The (boolean) cast unboxes the result, and
    // unboxing null throws NullPointerException, so false is supplied as the default value.
    @Override
    public boolean equals(Object other) {
        try {
            // Equality is delegated as well. A comparison involving this proxy is decided by the
            // interceptor, not by running Object.equals on the proxy directly.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                equalsMethod,
                new Object[] { other },
                false,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 0 is the fallback for the same unboxing reason as in equals. It is autoboxed to Integer when
    // passed to the dispatcher and unboxed again by the (int) cast.
    @Override
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                hashCodeMethod,
                new Object[] {},
                0,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // null is an acceptable fallback here, unlike in equals and hashCode, because String is a
    // reference type and the cast does not unbox.
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // This keeps Object's protected visibility and its throws clause. A CloneNotSupportedException
    // thrown by the interceptor reaches the caller as that checked type, because rethrow does not
    // wrap it.
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Java serialization calls a writeReplace method on the object being written and serializes
    // its result instead. Forwarding it leaves the choice of what replaces the proxy in a stream
    // to the interceptor.
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeReplaceMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The returned LazyInitializer is whatever object the interceptor yields for this call, cast
    // to LazyInitializer inside the try so that a wrong type is rethrown like any other failure.
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // This attaches the interceptor after construction. Until it runs, the field is null and every
    // dispatch above passes a null interceptor. A later call replaces the interceptor used by all
    // methods at once.
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast is erased at runtime, so the original Throwable, checked or not, is thrown
        // without wrapping. The declared RuntimeException return type is what lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
