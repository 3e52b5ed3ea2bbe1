/*
 * Stands in for a NodeInstanceEntity. The getters and setters for id, name, node id, type, enter
 * and exit times, definition id and process instance all forward their calls through
 * ProxyConfiguration.InterceptorDispatcher.intercept, as do toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer; none of them touches the superclass's state. Each
 * forwarded call carries this object, a Method handle cached at class initialization, its
 * arguments in an Object array, a stub return value and the interceptor from the instance field.
 * Only $$_hibernate_set_interceptor fills that field, so calls made before it pass a null
 * interceptor. Throwables from a lookup, the interceptor or a cast all escape unwrapped.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for NodeInstanceEntity: every overridden method hands its call to the
 * interceptor set by $$_hibernate_set_interceptor instead of running the entity's own code.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class NodeInstanceEntity$HibernateProxy$aLvGz8pV extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {
    // Null until $$_hibernate_set_interceptor runs. Each forwarding method reads it at call time
    // rather than capturing it earlier.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // One static handle per forwarded method. An override that passed another method's handle
    // would present the wrong call to the interceptor.
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getNodeIdMethod;
    private static final Method setNodeIdMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    // The enter and exit handles carry ZonedDateTime in their setter signatures, unlike the
    // String-typed accessors around them.
    private static final Method getEnterMethod;
    private static final Method setEnterMethod;
    private static final Method getExitMethod;
    private static final Method setExitMethod;
    private static final Method getDefinitionIdMethod;
    private static final Method setDefinitionIdMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method setProcessInstanceMethod;
    // These two are declared on the HibernateProxy interface, so they are looked up there rather
    // than on the entity.
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // All lookups happen once, at class initialization. A NoSuchMethodException is passed out
        // by rethrow, wrapped by the JVM in ExceptionInInitializerError, and leaves the class
        // unusable afterwards.
        try {
            // NodeInstanceEntity does not declare equals, hashCode or toString, so these are resolved on Object.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            // clone is protected on Object, so getMethod cannot find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod finds only public methods, including inherited ones, so each accessor
            // named here must be public on NodeInstanceEntity or a supertype.
            getIdMethod = NodeInstanceEntity.class.getMethod("getId");
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
            getNameMethod = NodeInstanceEntity.class.getMethod("getName");
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
            getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
            setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
            getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
            // The parameter type must match exactly: setEnter(ZonedDateTime.class) would not find
            // a setter declared with another date type.
            setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
            getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
            setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
            getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
            setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
            setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            // The null stub fits this reference return type; the String cast of a null result
            // simply yields null.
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

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The handle comes from getDeclaredMethod because clone is protected; the override
            // still forwards like the public methods.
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

    @Override
    public boolean equals(Object other) {
        try {
            // The argument array holds the compared object, so the interceptor sees exactly what
            // the caller passed, null included.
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

    @Override
    public int hashCode() {
        try {
            // The stub is 0 because the (int) cast unboxes the result, and a null would throw
            // there.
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

    @Override
    public String getId() {
        try {
            // The returned Object is cast to String inside the try, so a mismatched result
            // surfaces as ClassCastException through rethrow.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(String id) {
        try {
            // The dispatcher's return value is dropped; only the argument array carries the id.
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
    public String getNodeId() {
        try {
            // Same path as the other getters, using getNodeIdMethod so the interceptor can tell
            // this call from getId.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getNodeIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setNodeId(String nodeId) {
        try {
            // The argument is wrapped as a one-element array matching setNodeId's single String
            // parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setNodeIdMethod,
                new Object[] { nodeId },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getType() {
        try {
            // The result is cast to String, so the interceptor must return a String or null for
            // this handle.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getTypeMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setTypeMethod,
                new Object[] { type },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getEnter() {
        try {
            // The cast to ZonedDateTime runs inside the try, so a wrong result type becomes a
            // ClassCastException rethrown to the caller.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getEnterMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setEnter(ZonedDateTime enter) {
        try {
            // The value goes to the interceptor as given; a null enter time is sent as a null
            // element, not dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setEnterMethod,
                new Object[] { enter },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getExit() {
        try {
            // Mirrors getEnter with the exit handle; the two must not be swapped, or the
            // interceptor would see the wrong accessor.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getExitMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setExit(ZonedDateTime exit) {
        try {
            // One-element argument array matching setExit's single ZonedDateTime parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setExitMethod,
                new Object[] { exit },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDefinitionId() {
        try {
            // The result is cast to String and comes only from the interceptor, never from the
            // superclass's field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getDefinitionIdMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setDefinitionId(String definitionId) {
        try {
            // Forwards the new definition id and ignores the dispatcher's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setDefinitionIdMethod,
                new Object[] { definitionId },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ProcessInstanceEntity getProcessInstance() {
        try {
            // The related entity comes back from the interceptor, cast to ProcessInstanceEntity,
            // with no read of the superclass's state.
            return (ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getProcessInstanceMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            // Hands over the ProcessInstanceEntity reference itself as the only element of the
            // argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setProcessInstanceMethod,
                new Object[] { processInstance },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to decide what to write. Because
            // HibernateProxy extends Serializable, serializing this object also goes through the
            // interceptor.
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

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is fetched through the dispatcher, so it is whatever the
            // call handler returns for this handle.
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

    // The only override that does not dispatch: it stores the interceptor the other methods use.
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // An unsynchronized field write; a second call replaces the interceptor seen by all later
        // forwarded calls.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable keeps its own type. The
        // RuntimeException return type exists so callers can write throw rethrow(t), though the
        // method always throws.
        throw (T) thrown;
    }
}
