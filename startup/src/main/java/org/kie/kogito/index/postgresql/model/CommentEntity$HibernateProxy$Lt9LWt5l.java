/*
 * Stands in for a CommentEntity as a subclass in which each method except
 * $$_hibernate_set_interceptor and rethrow does no work of its own and forwards to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each call passes the proxy itself, a Method looked up
 * once in the static initializer, the arguments packed into an array, and a fallback value. The
 * interceptor those calls reach sits in one mutable field set through
 * $$_hibernate_set_interceptor, so forwarding only reaches an interceptor after that setter has
 * run. Any throwable is passed on unchanged through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class CommentEntity$HibernateProxy$Lt9LWt5l extends CommentEntity implements HibernateProxy, ProxyConfiguration {
    // Null until $$_hibernate_set_interceptor is called; it is read on every forwarded call, so
    // installing a new interceptor changes where all later calls go.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Reflective handles for the intercepted methods, resolved once per class load so the
    // forwarding methods never look them up per call; each tells the dispatcher which method is
    // being invoked.
    private static final Method setContentMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUpdatedByMethod;
    private static final Method setUpdatedAtMethod;

    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method getContentMethod;
    private static final Method toStringMethod;
    private static final Method getUserTaskMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserTaskMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method getUpdatedByMethod;

    static {
        // Each lookup runs once; if a name or parameter type no longer matches, the exception
        // escapes the initializer, the JVM turns it into ExceptionInInitializerError, and the
        // class cannot be used.
        try {
            setContentMethod = CommentEntity.class.getMethod("setContent", String.class);
            setIdMethod = CommentEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", String.class);
            setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);

            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = CommentEntity.class.getMethod("getId");
            getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt");
            getContentMethod = CommentEntity.class.getMethod("getContent");
            // toString is taken from Object, while hashCode and equals below are resolved through
            // CommentEntity; getMethod returns the public method visible on that class, whether
            // inherited or overridden.
            toStringMethod = Object.class.getMethod("toString");
            getUserTaskMethod = CommentEntity.class.getMethod("getUserTask");
            hashCodeMethod = CommentEntity.class.getMethod("hashCode");
            setUserTaskMethod = CommentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
            // writeReplace and the lazy-initializer getter belong to the HibernateProxy interface
            // rather than the entity, so they are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = CommentEntity.class.getMethod("equals", Object.class);
            getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy");
        } catch (Throwable t) {
            // rethrow lets the checked NoSuchMethodException leave the static block, which cannot
            // declare a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            // The fourth argument is the fallback value handed to the dispatcher; for methods
            // returning an object or nothing it is null, and the result is cast back to the
            // declared return type.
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
            // Uses false rather than null as the fallback so that, if the dispatcher returns it,
            // the cast to primitive boolean unboxes without a NullPointerException.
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
            // As with equals, 0 is the int fallback so an unboxing cast always has a value of the
            // right type to work with.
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
    public String getContent() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getContentMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getUpdatedByMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        try {
            // Setters discard the dispatcher's result; the new value travels only in the argument
            // array, so no field inherited by the proxy is written here.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setUpdatedByMethod,
                new Object[] { updatedBy },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getUpdatedAtMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setUpdatedAtMethod,
                new Object[] { updatedAt },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public UserTaskInstanceEntity getUserTask() {
        try {
            // The associated user task is whatever object the dispatcher yields; the proxy adds no
            // loading or caching of its own.
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getUserTaskMethod,
                new Object[] {},
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setUserTaskMethod,
                new Object[] { userTask },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(String id) {
        try {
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
    public void setContent(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setContentMethod,
                new Object[] { content },
                null,
                $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to choose the object written in place of this
            // one; here that choice is left entirely to the dispatcher.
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
            // Even the lazy-initializer lookup goes through the dispatcher rather than a field, so
            // the proxy keeps no initializer reference of its own.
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

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check is made, so passing null clears the interceptor for all later forwarded
        // calls.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause,
        // and the RuntimeException return type lets them write throw rethrow(t) so the compiler
        // sees that path end; the method itself never returns normally.
        throw (T) thrown;
    }
}
