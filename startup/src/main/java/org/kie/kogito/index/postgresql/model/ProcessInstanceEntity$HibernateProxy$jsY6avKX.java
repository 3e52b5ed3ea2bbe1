package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing ProcessInstanceEntity lets an instance be used wherever the entity type is expected.
 * Implementing HibernateProxy adds the lazy-initializer and writeReplace entry points, and
 * ProxyConfiguration adds the setter that installs the interceptor.
 */
public class ProcessInstanceEntity$HibernateProxy$jsY6avKX extends ProcessInstanceEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor that receives every dispatched call. It is null until
     * $$_hibernate_set_interceptor runs. Each method reads it at call time, so installing it later
     * affects all subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method handles are shared by all proxy instances and identify which operation
     * was invoked. The interceptor can tell one call from another only by these, so each method
     * must pass the handle that matches its own signature.
     */
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method getEndpointMethod;
    private static final Method getBusinessKeyMethod;
    private static final Method setBusinessKeyMethod;
    private static final Method getIdMethod;
    private static final Method setStateMethod;
    private static final Method getLastUpdateMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getProcessNameMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method setProcessNameMethod;
    private static final Method setParentProcessInstanceIdMethod;
    private static final Method getParentProcessInstanceIdMethod;
    /**
     * writeReplace is looked up on HibernateProxy rather than on the entity class, because it is
     * an interface method of the proxy contract.
     */
    private static final Method writeReplaceMethod;
    private static final Method setErrorMethod;
    private static final Method setMilestonesMethod;
    private static final Method toStringMethod;
    private static final Method setVariablesMethod;
    private static final Method setNodesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNodesMethod;
    private static final Method getStartMethod;
    private static final Method equalsMethod;
    private static final Method setAddonsMethod;
    /**
     * Resolved from Object with getDeclaredMethod, because clone is protected there, and getMethod
     * finds only public members.
     */
    private static final Method cloneMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method getEndMethod;
    private static final Method getVariablesMethod;
    private static final Method getMilestonesMethod;
    private static final Method setEndpointMethod;
    private static final Method getErrorMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getProcessIdMethod;
    private static final Method setIdMethod;
    private static final Method getStateMethod;
    private static final Method setRolesMethod;
    private static final Method setStartMethod;
    private static final Method getRolesMethod;
    private static final Method setProcessIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getAddonsMethod;
    private static final Method setEndMethod;
    
    /**
     * Even the protected clone goes through the interceptor rather than Object.clone. The declared
     * CloneNotSupportedException, or any other exception the interceptor throws, reaches the
     * caller unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // A fresh empty argument array is built on each call. A null fallback is fine here
            // because the result is an Object that needs no unboxing.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Equality is decided by the interceptor, not by comparing this proxy's own fields, which are
     * never populated by this class.
     */
    public boolean equals(final Object object) {
        try {
            // The fallback is false rather than null, because the cast result is unboxed to
            // boolean and unboxing a null Boolean would throw NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // The caught Throwable is rethrown as-is, not wrapped. A checked exception from the
            // interceptor therefore escapes even though equals declares none.
            throw rethrow(throwable);
        }
    }
    
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The fallback is 0 for the same unboxing reason as in equals: a null Integer cast to int
     * would throw NullPointerException.
     */
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Getters follow one pattern: no arguments, a null fallback, and a cast of the dispatcher's
     * Object result to the declared type. If the interceptor returned an object of another type,
     * the cast would throw ClassCastException here.
     */
    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The return type is the boxed Integer, so a null fallback or a null result passes through
     * unchanged, unlike hashCode, which must unbox.
     */
    public Integer getState() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * result. A null argument is still passed as that one element, so the interceptor sees arity
     * 1.
     */
    public void setError(final ProcessInstanceErrorEntity error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[] { error }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The state is carried to the interceptor as a boxed Integer, matching the Integer.class
     * signature resolved in the static block.
     */
    public void setState(final Integer state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setStart(final ZonedDateTime start) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartMethod, new Object[] { start }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getRootProcessInstanceId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * As with every setter here, no field of the proxy is written. Any stored value lives wherever
     * the interceptor sends the call.
     */
    public void setRootProcessInstanceId(final String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[] { rootProcessInstanceId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setRootProcessId(final String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] { rootProcessId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getRootProcessId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getProcessName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setProcessName(final String processName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessNameMethod, new Object[] { processName }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getProcessId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setProcessId(final String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { processId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getEndpoint() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setEndpoint(final String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] { endpoint }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getParentProcessInstanceId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setParentProcessInstanceId(final String parentProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentProcessInstanceIdMethod, new Object[] { parentProcessInstanceId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Set is passed by reference inside the argument array; this method makes no copy of it.
     */
    public void setAddons(final Set<String> addons) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAddonsMethod, new Object[] { addons }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setLastUpdate(final ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { lastUpdate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setBusinessKey(final String businessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBusinessKeyMethod, new Object[] { businessKey }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public ZonedDateTime getStart() {
        try {
            return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setEnd(final ZonedDateTime end) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndMethod, new Object[] { end }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The nodes list is handed over unchanged; its element type is not checked here because
     * generics are erased at run time.
     */
    public void setNodes(final List<NodeInstanceEntity> nodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodesMethod, new Object[] { nodes }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The cast uses the raw List type. The element type is therefore unchecked, and a wrong
     * element surfaces only when an item is read as MilestoneEntity.
     */
    public List<MilestoneEntity> getMilestones() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMilestonesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setMilestones(final List<MilestoneEntity> milestones) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMilestonesMethod, new Object[] { milestones }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Uses the same raw-type cast as getMilestones. The caller receives whatever Set instance the
     * interceptor returns.
     */
    public Set<String> getAddons() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAddonsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getBusinessKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBusinessKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The ObjectNode is a Jackson JSON tree passed by reference. Changes the caller makes to it
     * afterwards are not routed through this proxy.
     */
    public void setVariables(final ObjectNode variables) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariablesMethod, new Object[] { variables }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Changing the identifier is dispatched like any other setter. The proxy keeps no id of its
     * own, so it cannot answer getId without the interceptor.
     */
    public void setId(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public ProcessInstanceErrorEntity getError() {
        try {
            return (ProcessInstanceErrorEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public List<NodeInstanceEntity> getNodes() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Uses the same raw Set cast as getAddons, with a null fallback.
     */
    public Set<String> getRoles() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setRoles(final Set<String> roles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRolesMethod, new Object[] { roles }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public ZonedDateTime getEnd() {
        try {
            return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public ObjectNode getVariables() {
        try {
            return (ObjectNode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariablesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Public so Java serialization can call it on a serializable object. The interceptor chooses
     * what gets written in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Also routed through the dispatcher, so the lazy initializer is obtained from the interceptor
     * rather than stored in this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The only writer of the interceptor field. There is no synchronization and no volatile, so
     * the value should be installed before the proxy is shared between threads.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, so callers can write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The unchecked cast to T is erased, so it never throws ClassCastException; the original
        // throwable is thrown as it is. At call sites T is inferred as RuntimeException, which is
        // why no throws clause is needed. The RuntimeException return type is never actually
        // produced.
        throw (T)throwable;
    }
    
    static {
        // Runs once at class initialization, before any proxy method can be called, and fills
        // every static Method handle. Each name and parameter type must match a public method
        // visible on the looked-up class, or getMethod throws NoSuchMethodException.
        try {
            setRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint");
            getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            getIdMethod = ProcessInstanceEntity.class.getMethod("getId");
            setStateMethod = ProcessInstanceEntity.class.getMethod("setState", Integer.class);
            getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate");
            setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName");
            getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            setProcessNameMethod = ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
            setParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId", String.class);
            getParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
            // Looked up on HibernateProxy, because writeReplace belongs to the proxy interface,
            // not to the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setErrorMethod = ProcessInstanceEntity.class.getMethod("setError", ProcessInstanceErrorEntity.class);
            setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
            // getMethod returns the public toString visible on ProcessInstanceEntity, whether it
            // is declared there or inherited from Object.
            toStringMethod = ProcessInstanceEntity.class.getMethod("toString");
            setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes");
            getStartMethod = ProcessInstanceEntity.class.getMethod("getStart");
            // The parameter type must be Object.class to match equals(Object); a narrower type
            // would find no such method.
            equalsMethod = ProcessInstanceEntity.class.getMethod("equals", Object.class);
            setAddonsMethod = ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
            // clone is resolved on Object, matching the protected method this class overrides,
            // instead of on the entity.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
            getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd");
            getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables");
            getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones");
            setEndpointMethod = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            getErrorMethod = ProcessInstanceEntity.class.getMethod("getError");
            setLastUpdateMethod = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId");
            setIdMethod = ProcessInstanceEntity.class.getMethod("setId", String.class);
            getStateMethod = ProcessInstanceEntity.class.getMethod("getState");
            setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
            setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles");
            setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            // As with toString and equals, getMethod accepts an inherited public hashCode, so the
            // lookup succeeds even if the entity does not override it.
            hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode");
            getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons");
            setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
        }
        catch (Throwable throwable) {
            // A failed lookup is rethrown unchanged. Because this happens inside a static
            // initializer, the JVM reports a non-Error exception as ExceptionInInitializerError,
            // and the class then cannot be used.
            throw rethrow(throwable);
        }
    }
}
