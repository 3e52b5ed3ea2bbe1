/*
 * Makes a Hibernate proxy subclass of PanacheEntityBase that routes equals, hashCode, toString,
 * clone, the persistence calls, writeReplace and the lazy-initializer accessor to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running them. Each override
 * supplies this instance, a Method resolved once in the static block, an argument array, a stub
 * value fitting its return type, and the per-instance interceptor field. The interceptor has to be
 * set through $$_hibernate_set_interceptor before calls reach it. Failures, checked or unchecked,
 * leave through rethrow$ unchanged.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

@SuppressWarnings("all")
public class PanacheEntityBase$HibernateProxy$zbzQ4RyW extends PanacheEntityBase implements HibernateProxy,
        ProxyConfiguration {

    /**
     * The only per-instance state; null from construction until the setter runs, and used only as
     * the dispatcher's last argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Looked up once per class and shared by every proxy instance; the interceptor uses them to
     * identify the invoked method.
     */
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        try {
            // Looked up on Object, so the Method handed to the interceptor is Object's declaration
            // whether or not PanacheEntityBase overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is required because clone is protected and getMethod returns
            // public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (final Throwable t) {
            // Throwing here keeps the compiler's definite-assignment rule for the static finals
            // satisfied and stops class initialization on any lookup failure.
            throw rethrow$(t);
        }
    }

    @Override
    public boolean equals(Object arg) {
        try {
            // The single argument is boxed into a one-element array; false is the stub value, and
            // a null result would fail when the cast unboxes it.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { arg }, false, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is the stub value for the primitive int return; the (int) cast unboxes the
            // dispatcher's Object result.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The checked exception in the signature is never thrown directly; the interceptor's
            // exceptions arrive unchanged through rethrow$.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void delete() {
        try {
            // The result is ignored, and null is passed as the stub value because the method
            // returns nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The accessor itself goes through the dispatcher like the other overridden methods.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check or synchronization; the value is whatever interceptor the last call
        // supplied.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown without wrapping.
        // The RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(t).
        throw (T) thrown;
    }

}
