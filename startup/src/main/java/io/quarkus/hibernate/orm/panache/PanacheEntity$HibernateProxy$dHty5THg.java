/*
 * Makes a Hibernate proxy subclass of PanacheEntity whose overridden methods do no work of their
 * own. Each one passes this instance, its reflected Method, its arguments and a stub value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor field, and
 * casts or returns what comes back. The static block looks up every Method once when the class
 * loads. $$_hibernate_set_interceptor fills the only per-instance state, so calls reach an
 * interceptor only after it has run.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

@SuppressWarnings("all")
public class PanacheEntity$HibernateProxy$dHty5THg extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Handed to the dispatcher by every overridden method and read nowhere else; it stays null
     * until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Shared by all instances and assigned only in the static block; each tells the interceptor
     * which method was invoked.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod searches from PanacheEntity upward, so this is PanacheEntity's own
            // toString if it declares one, whereas the PanacheEntityBase proxy looks it up on
            // Object.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (final Throwable t) {
            // A failed lookup must end class initialization because the static finals would stay
            // unassigned; the JVM reports a non-Error throwable from here as
            // ExceptionInInitializerError.
            throw rethrow$(t);
        }
    }

    @Override
    public boolean equals(Object arg) {
        try {
            // The argument travels in a one-element array and false is the stub value for the
            // boolean return; the cast unboxes, so a null result throws NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { arg }, false, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is the stub value matching the int return, and an empty array means no arguments.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Whatever the interceptor throws, CloneNotSupportedException included, passes through
            // rethrow$ unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void delete() {
        try {
            // Void methods pass null as the stub value and discard the dispatcher's result.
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
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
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
            // Even the lazy-initializer accessor is routed through the interceptor rather than
            // reading a field.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain write with no null check or synchronization; passing null makes later calls hand
        // the dispatcher a null interceptor again.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is. The
        // RuntimeException return is never produced; it lets callers write throw rethrow$(t),
        // which the compiler treats as ending the path.
        throw (T) thrown;
    }

}
