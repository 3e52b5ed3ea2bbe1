package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for AttachmentEntity: getters, setters, equals, hashCode, toString, clone and
 * the HibernateProxy methods all go through the interceptor, so none of them touch the superclass
 * fields directly.
 */
public class AttachmentEntity$HibernateProxy$ldyKbwVp extends AttachmentEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor; while it is null, calls go to the dispatcher
     * with a null interceptor and rely on the default values passed alongside it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cachedValue$1xks69ej$o23rrk2;
    private static final Method cachedValue$1xks69ej$2qo1rm0;
    private static final Method cachedValue$1xks69ej$f7etra1;
    private static final Method cachedValue$1xks69ej$t9a8dj0;
    private static final Method cachedValue$1xks69ej$9o01fh0;
    private static final Method cachedValue$1xks69ej$nbhn201;
    private static final Method cachedValue$1xks69ej$f5smom0;
    private static final Method cachedValue$1xks69ej$1bg8jc0;
    private static final Method cachedValue$1xks69ej$7m9oaq0;
    private static final Method cachedValue$1xks69ej$4cscpe1;
    private static final Method cachedValue$1xks69ej$q8plpm2;
    private static final Method cachedValue$1xks69ej$vectfs3;
    private static final Method cachedValue$1xks69ej$ene8jj2;
    private static final Method cachedValue$1xks69ej$gpia792;
    private static final Method cachedValue$1xks69ej$bhnail1;
    private static final Method cachedValue$1xks69ej$qkr5uk3;
    private static final Method cachedValue$1xks69ej$fnddse2;
    private static final Method cachedValue$1xks69ej$v4v16c1;

    static {
        // Each Method is resolved once when the class loads; if AttachmentEntity loses or renames
        // any of these public methods, or changes its parameter types, class initialization fails
        // through rethrow$.
        try {
            cachedValue$1xks69ej$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$1xks69ej$2qo1rm0 = AttachmentEntity.class.getMethod("setUpdatedBy",String.class);
            cachedValue$1xks69ej$f7etra1 = AttachmentEntity.class.getMethod("setId",String.class);
            cachedValue$1xks69ej$t9a8dj0 = AttachmentEntity.class.getMethod("getUpdatedAt");
            cachedValue$1xks69ej$9o01fh0 = AttachmentEntity.class.getMethod("setContent",String.class);
            cachedValue$1xks69ej$nbhn201 = AttachmentEntity.class.getMethod("setUpdatedAt",ZonedDateTime.class);
            cachedValue$1xks69ej$f5smom0 = AttachmentEntity.class.getMethod("getId");
            cachedValue$1xks69ej$1bg8jc0 = AttachmentEntity.class.getMethod("getContent");
            // clone is protected on Object, so only getDeclaredMethod can find it; getMethod would
            // throw NoSuchMethodException.
            cachedValue$1xks69ej$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$1xks69ej$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$1xks69ej$q8plpm2 = AttachmentEntity.class.getMethod("getUserTask");
            cachedValue$1xks69ej$vectfs3 = AttachmentEntity.class.getMethod("setName",String.class);
            cachedValue$1xks69ej$ene8jj2 = AttachmentEntity.class.getMethod("setUserTask",UserTaskInstanceEntity.class);
            cachedValue$1xks69ej$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            // equals and hashCode are looked up on AttachmentEntity rather than Object, so the
            // interceptor receives the entity's own overrides as the target methods.
            cachedValue$1xks69ej$bhnail1 = AttachmentEntity.class.getMethod("equals",Object.class);
            cachedValue$1xks69ej$qkr5uk3 = AttachmentEntity.class.getMethod("getUpdatedBy");
            cachedValue$1xks69ej$fnddse2 = AttachmentEntity.class.getMethod("hashCode");
            cachedValue$1xks69ej$v4v16c1 = AttachmentEntity.class.getMethod("getName");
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
                                    cachedValue$1xks69ej$4cscpe1,
                                    new Object[0],null,$$_hibernate_interceptor);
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
                                    cachedValue$1xks69ej$7m9oaq0,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean equals(Object o) {
        try
        {
            // Passes false as the fallback; the result is cast to Boolean and unboxed, so a null
            // coming back would throw NullPointerException.
            return
                    (Boolean)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$bhnail1,
                                    new Object[]{o},false,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int hashCode() {
        try
        {
            // Fallback 0 keeps the Integer-to-int unboxing from hitting null when the dispatcher
            // returns the default.
            return
                    (Integer)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$fnddse2,
                                    new Object[0],0,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getName() {
        try
        {
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$v4v16c1,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setName(String string) {
        try
        {
            // Setters ignore the dispatcher's result; the new value reaches the entity only
            // through the interceptor, which gets it as the single element of the argument array.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            cachedValue$1xks69ej$vectfs3,
                            new Object[]{string},null,$$_hibernate_interceptor);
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
                                    cachedValue$1xks69ej$f5smom0,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getContent() {
        try
        {
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$1bg8jc0,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getUpdatedBy() {
        try
        {
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$qkr5uk3,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setUpdatedBy(String string) {
        try
        {
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            cachedValue$1xks69ej$2qo1rm0,
                            new Object[]{string},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try
        {
            return
                    (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$t9a8dj0,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime zonedDateTime) {
        try
        {
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            cachedValue$1xks69ej$nbhn201,
                            new Object[]{zonedDateTime},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public UserTaskInstanceEntity getUserTask() {
        try
        {
            return
                    (UserTaskInstanceEntity)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$q8plpm2,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setUserTask(UserTaskInstanceEntity userTaskInstanceEntity) {
        try
        {
            // Passing a UserTaskInstanceEntity here leaves any association handling to the
            // interceptor; this method only forwards the argument.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            cachedValue$1xks69ej$ene8jj2,
                            new Object[]{userTaskInstanceEntity},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Even the identifier setter is intercepted, so setId on this proxy never writes the
     * superclass field directly.
     */
    @Override
    public void setId(String string) {
        try
        {
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            cachedValue$1xks69ej$f7etra1,
                            new Object[]{string},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setContent(String string) {
        try
        {
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            cachedValue$1xks69ej$9o01fh0,
                            new Object[]{string},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try
        {
            // writeReplace goes through the interceptor so that serializing the proxy produces
            // whatever the interceptor returns for it.
            return
                    ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$gpia792,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try
        {
            // The lazy initializer is also obtained through the interceptor, so this method
            // depends on $$_hibernate_interceptor having been set.
            return
                    (LazyInitializer)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    cachedValue$1xks69ej$o23rrk2,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores the interceptor that all proxied methods dispatch to; calling this again replaces it
     * for every later call.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
