/*
 * Extends AttachmentEntity so that its accessors for id, name, content, updatedBy, updatedAt and
 * userTask, together with equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, are handed to ProxyConfiguration.InterceptorDispatcher instead of
 * touching this object's own fields. Each override passes the matching Method resolved once in the
 * static block, its arguments as an array, a fallback value and the interceptor stored by
 * $$_hibernate_set_interceptor. Until that setter runs, getters return their fallback and setters
 * change nothing. Throwables from the dispatcher leave through rethrow$ unchanged.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AttachmentEntity$HibernateProxy$ldyKbwVp extends AttachmentEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every override below. While it is null, the dispatcher answers with the fallback
     * each call supplies instead of reaching entity state.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUpdatedByMethod;
    private static final Method setIdMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method setContentMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method getIdMethod;
    private static final Method getContentMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getUserTaskMethod;
    private static final Method setNameMethod;
    private static final Method setUserTaskMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method getUpdatedByMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    static {
        // Parameter types must match AttachmentEntity exactly, for example ZonedDateTime for
        // setUpdatedAt and UserTaskInstanceEntity for setUserTask. A changed signature makes
        // getMethod throw NoSuchMethodException, and the class then fails to initialise.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy",String.class);
            setIdMethod = AttachmentEntity.class.getMethod("setId",String.class);
            getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
            setContentMethod = AttachmentEntity.class.getMethod("setContent",String.class);
            setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt",ZonedDateTime.class);
            getIdMethod = AttachmentEntity.class.getMethod("getId");
            getContentMethod = AttachmentEntity.class.getMethod("getContent");
            // Object.clone is protected, so only getDeclaredMethod on Object can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // toString is resolved on Object, while equals and hashCode below are resolved on
            // AttachmentEntity. getMethod returns the most specific public declaration, so those
            // two Methods may carry a different declaring class than this one.
            toStringMethod = Object.class.getMethod("toString");
            getUserTaskMethod = AttachmentEntity.class.getMethod("getUserTask");
            setNameMethod = AttachmentEntity.class.getMethod("setName",String.class);
            setUserTaskMethod = AttachmentEntity.class.getMethod("setUserTask",UserTaskInstanceEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = AttachmentEntity.class.getMethod("equals",Object.class);
            getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
            hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
            getNameMethod = AttachmentEntity.class.getMethod("getName");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String toString() {
        try
        {
            // The fallback is null, so without an interceptor this returns null rather than a text
            // form of the entity.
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
    protected Object clone() throws CloneNotSupportedException {
        try
        {
            // The clone is whatever the interceptor returns, with no cast applied.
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
    public boolean equals(Object o) {
        try
        {
            // The argument o travels as a one-element array. The fallback false is unboxed from
            // Boolean, so a null result from an interceptor would throw NullPointerException.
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
    public int hashCode() {
        try
        {
            // With no interceptor every instance hashes to 0, which matches equals answering
            // false.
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
    public String getName() {
        try
        {
            // The cast to String means an interceptor returning any other type fails here with
            // ClassCastException.
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    getNameMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setName(String name) {
        try
        {
            // The dispatcher's return value is discarded. The new name reaches the entity only
            // through the interceptor, because this override writes no inherited field itself.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            setNameMethod,
                            new Object[]{name},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getId() {
        try
        {
            // Returns the identifier the interceptor supplies, or null before
            // $$_hibernate_set_interceptor has run.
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
    public String getContent() {
        try
        {
            // Content is produced by the interceptor, and the null fallback applies when none is
            // set.
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    getContentMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getUpdatedBy() {
        try
        {
            // Same pattern as getName, cast to String with a null fallback.
            return
                    (String)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    getUpdatedByMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        try
        {
            // Like setName, the value is only forwarded. Nothing is stored locally, so a later
            // getUpdatedBy sees it only if the interceptor kept it.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            setUpdatedByMethod,
                            new Object[]{updatedBy},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try
        {
            // The result is cast to ZonedDateTime, and the fallback is null when no interceptor
            // exists.
            return
                    (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    getUpdatedAtMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try
        {
            // Passes the ZonedDateTime unchanged in a one-element array. A null argument is
            // forwarded as null.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            setUpdatedAtMethod,
                            new Object[]{updatedAt},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public UserTaskInstanceEntity getUserTask() {
        try
        {
            // The related UserTaskInstanceEntity comes from the interceptor, so the navigation is
            // resolved there rather than from a local field.
            return
                    (UserTaskInstanceEntity)ProxyConfiguration.InterceptorDispatcher
                            .intercept(this,
                                    getUserTaskMethod,
                                    new Object[0],null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setUserTask(UserTaskInstanceEntity userTask) {
        try
        {
            // Forwards the new owning task. Without an interceptor the call returns quietly and
            // the association is left as it was.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            setUserTaskMethod,
                            new Object[]{userTask},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setId(String id) {
        try
        {
            // Changing the id is forwarded like any other setter, so any rule about identifier
            // changes is enforced by the interceptor, not here.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            setIdMethod,
                            new Object[]{id},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setContent(String content) {
        try
        {
            // Forwards the content string unchanged, and the discarded fallback is null.
            ProxyConfiguration.InterceptorDispatcher
                    .intercept(this,
                            setContentMethod,
                            new Object[]{content},null,$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try
        {
            // As the Java serialization hook, this lets the interceptor decide what object is
            // written instead of this instance.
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
            // Cast to LazyInitializer. Callers reach the lazy-loading state only through this
            // forwarded call.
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
        // Assigns without any check, so passing null restores the fallback behaviour of every
        // override.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast lets a checked
        // throwable escape unwrapped. The declared RuntimeException return exists only so callers
        // can write throw rethrow$(...).
        throw (T)thrown;
    }
}
