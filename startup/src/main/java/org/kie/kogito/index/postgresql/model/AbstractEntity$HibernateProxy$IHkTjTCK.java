package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for AbstractEntity: every overridden method hands its call to the interceptor
 * set by $$_hibernate_set_interceptor instead of running the entity's own code.
 */
public class AbstractEntity$HibernateProxy$IHkTjTCK extends AbstractEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor is called, and every proxied method passes
     * this field to the dispatcher, so the interceptor must be set before the proxy is used.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cachedValue$ZZaxw5Kz$4cscpe1;
    private static final Method cachedValue$ZZaxw5Kz$o23rrk2;
    private static final Method cachedValue$ZZaxw5Kz$5j4bem0;
    private static final Method cachedValue$ZZaxw5Kz$gpia792;
    private static final Method cachedValue$ZZaxw5Kz$7m9oaq0;
    private static final Method cachedValue$ZZaxw5Kz$9pqdof1;
    private static final Method cachedValue$ZZaxw5Kz$gms2hp1;

    static {
        // Methods are looked up once per class load so each call can reuse the same Method object;
        // a failed lookup is rethrown unchecked and the class fails to initialize.
        try {
            cachedValue$ZZaxw5Kz$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$ZZaxw5Kz$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$ZZaxw5Kz$5j4bem0 = Object.class.getMethod("equals",Object.class);
            cachedValue$ZZaxw5Kz$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is required here because clone is protected on Object and
            // getMethod only finds public methods.
            cachedValue$ZZaxw5Kz$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$ZZaxw5Kz$9pqdof1 = Object.class.getMethod("hashCode");
            cachedValue$ZZaxw5Kz$gms2hp1 = AbstractEntity.class.getMethod("getId");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean equals(Object o) {
        try
        {
            // The false argument is what the dispatcher gets to return when it has no interceptor,
            // and the cast to Boolean then unboxes it.
            return
                    (Boolean)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$ZZaxw5Kz$5j4bem0,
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
                                    cachedValue$ZZaxw5Kz$4cscpe1,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int hashCode() {
        try
        {
            // The default here is 0 rather than null because a null unboxed into int would throw
            // NullPointerException.
            return
                    (Integer)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$ZZaxw5Kz$9pqdof1,
                                    new Object[0],0,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try
        {
            return
                    ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$ZZaxw5Kz$7m9oaq0,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getId() {
        try
        {
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$ZZaxw5Kz$gms2hp1,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try
        {
            return
                    ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$ZZaxw5Kz$gpia792,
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
                                    cachedValue$ZZaxw5Kz$o23rrk2,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
