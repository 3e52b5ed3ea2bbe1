/*
 * Extends AbstractEntity so that equals, hashCode, toString, clone, getId, writeReplace and
 * getHibernateLazyInitializer do no work of their own. Each one wraps its arguments in an array
 * and hands them to ProxyConfiguration.InterceptorDispatcher, together with a Method resolved once
 * in the static block and the interceptor held in $$_hibernate_interceptor. That field starts null
 * and is filled only by $$_hibernate_set_interceptor, so the interceptor must be set before these
 * calls reach real entity state. Any throwable from the dispatcher passes through rethrow$
 * unchanged.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy$IHkTjTCK extends AbstractEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. While it is null, the dispatcher returns the
     * fallback value each override passes as its fourth argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;

    static {
        // The lookups run once per class load and are shared by all instances. A failed lookup
        // leaves the initializer through rethrow$, and the JVM then wraps it in
        // ExceptionInInitializerError, which leaves the class unusable.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals",Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Resolved on AbstractEntity, so the interceptor receives the entity's own getId
            // Method rather than this override.
            getIdMethod = AbstractEntity.class.getMethod("getId");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean equals(Object o) {
        // The fallback here is false. The result is unboxed from Boolean, so an interceptor that
        // returned null would cause a NullPointerException.
        try
        {
            return
                    (Boolean)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    equalsMethod,
                                    new Object[]{o},false,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String toString() {
        try
        {
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    toStringMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int hashCode() {
        // The fallback 0 means every instance without an interceptor hashes to 0, in line with
        // equals returning false.
        try
        {
            return
                    (Integer)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    hashCodeMethod,
                                    new Object[0],0,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result is returned uncast. A CloneNotSupportedException raised by the interceptor
        // leaves through rethrow$ as the same object.
        try
        {
            return
                    ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cloneMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getId() {
        // Yields whatever the interceptor returns for getId, or null when no interceptor has been
        // set.
        try
        {
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    getIdMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        // writeReplace is the Java serialization hook, so forwarding it lets the interceptor
        // choose what is written in place of this instance.
        try
        {
            return
                    ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    writeReplaceMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try
        {
            return
                    (LazyInitializer)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    getHibernateLazyInitializerMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no synchronisation. A later call replaces the interceptor for
        // every call forwarded after it.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException and the cast is erased, so even a
        // checked throwable propagates as itself. The RuntimeException return type only lets
        // callers write throw rethrow$(...), so the compiler sees that the branch ends there.
        throw (T)thrown;
    }
}
