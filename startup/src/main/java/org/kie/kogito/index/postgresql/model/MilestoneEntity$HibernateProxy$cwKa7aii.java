/*
 * Stands in for a MilestoneEntity without reading any of the superclass's state. Each accessor,
 * plus toString, equals, hashCode, clone and the two HibernateProxy methods, forwards its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. A forwarded call passes this object, a
 * Method handle cached once at class initialization, the arguments as an Object array, a stub
 * return value and the interceptor held in an instance field. That field is filled only by
 * $$_hibernate_set_interceptor, so calls made before it hand a null interceptor to the dispatcher.
 * Every throwable, checked or not, reaches the caller unwrapped through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for MilestoneEntity: every overridden method hands its call to the
 * interceptor set by $$_hibernate_set_interceptor instead of running the entity's own code.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class MilestoneEntity$HibernateProxy$cwKa7aii extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {
    // Written only by $$_hibernate_set_interceptor and read afresh on every forwarded call.
    // Nothing here checks it for null, so whatever value it holds goes straight to the dispatcher.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Shared by all instances. The interceptor gets one of these to tell which call it is serving,
    // so each override must pass the handle of its own method.
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getStatusMethod;
    private static final Method setStatusMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Runs once, when the class initializes. A failed lookup throws the checked
        // NoSuchMethodException, which rethrow lets out of the initializer; the JVM then wraps it
        // in ExceptionInInitializerError, and later uses of the class fail.
        try {
            // MilestoneEntity does not declare equals, hashCode or toString, so these are resolved on Object.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            // clone is protected on Object, so getMethod cannot find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = MilestoneEntity.class.getMethod("getId");
            setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
            getNameMethod = MilestoneEntity.class.getMethod("getName");
            setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
            getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
            setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
            getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
            setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            // The fourth argument is the stub for the return type: null for every
            // reference-returning method here.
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
            // A CloneNotSupportedException from the interceptor is caught as Throwable and leaves
            // unchanged through rethrow, which matches the throws clause.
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
            // The stub is false rather than null because the (boolean) cast unboxes the result. If
            // the dispatcher returned a null, that unboxing would throw NullPointerException.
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
            // The stub is 0 for the same reason as in equals: the (int) cast unboxes an Integer.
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
            // The cast sits inside the try, so a result of another type raises ClassCastException
            // here, and rethrow passes it on as is.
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
            // Setters ignore the dispatcher's result; the new value travels only as the single
            // element of the argument array.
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
    public String getStatus() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getStatusMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setStatus(String status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setStatusMethod,
                new Object[] { status },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ProcessInstanceEntity getProcessInstance() {
        try {
            // Returns whatever the interceptor yields, cast to ProcessInstanceEntity; the
            // superclass's field is never consulted.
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
            // HibernateProxy extends Serializable, and Java serialization calls writeReplace to
            // choose the object it writes, so serializing this object also goes through the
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
        // A plain field write with no synchronization. Calling it again replaces the interceptor
        // for every later forwarded call.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(t); the method never
        // returns.
        throw (T) thrown;
    }
}
