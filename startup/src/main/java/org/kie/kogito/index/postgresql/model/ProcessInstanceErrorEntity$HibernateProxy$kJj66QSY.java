/*
 * Stands in for a ProcessInstanceErrorEntity. None of the overridden methods runs entity logic
 * itself. These are the message and node definition accessors plus toString, equals, hashCode,
 * clone, writeReplace and getHibernateLazyInitializer. Each hands its call to
 * InterceptorDispatcher.intercept, passing this object, a reflected Method, an argument array, a
 * fourth value and the interceptor stored by $$_hibernate_set_interceptor. The Method handles are
 * looked up once in the static initializer and shared by every instance. Until the interceptor is
 * set, each call passes null as the interceptor.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessInstanceErrorEntity$HibernateProxy$kJj66QSY extends ProcessInstanceErrorEntity
    implements HibernateProxy,
        ProxyConfiguration {

  /**
   * Read at call time by every overridden method; it is null until $$_hibernate_set_interceptor
   * runs, and a later call to that method replaces it.
   */
  private Interceptor $$_hibernate_interceptor;

  @Override
  public String toString() {
    try {
      // The cast assumes the dispatcher returns a String or null; any other type makes the cast
      // throw ClassCastException.
      return (String)
          InterceptorDispatcher.intercept(
              this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      // rethrow lets a checked exception from the dispatcher escape unchanged even though toString
      // declares none, so callers see the original exception rather than a wrapper.
      throw rethrow(undeclared);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(
          this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public boolean equals(Object o) {
    try {
      // The result is cast to Boolean and unboxed, so a null return would throw
      // NullPointerException here; false is the fourth argument, matching the primitive return
      // type.
      return ((Boolean)
              InterceptorDispatcher.intercept(
                  this, equalsMethod, new Object[] {o}, false, $$_hibernate_interceptor))
          .booleanValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public int hashCode() {
    try {
      // The fourth argument is 0 for the int return type, and the boxed Integer result is unboxed
      // before returning.
      return ((Integer)
              InterceptorDispatcher.intercept(
                  this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor))
          .intValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getMessage() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getMessageMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setMessage(String message) {
    try {
      // Setters ignore whatever the dispatcher returns; the new message travels as the only
      // element of the argument array.
      InterceptorDispatcher.intercept(
          this, setMessageMethod, new Object[] {message}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getNodeDefinitionId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getNodeDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setNodeDefinitionId(String nodeDefinitionId) {
    try {
      InterceptorDispatcher.intercept(
          this, setNodeDefinitionIdMethod, new Object[] {nodeDefinitionId}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(
          this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)
          InterceptorDispatcher.intercept(
              this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // The other methods read the field on each call, so they use whichever interceptor was set
    // last.
    this.$$_hibernate_interceptor = interceptor;
  }

  private static final Method getNodeDefinitionIdMethod;
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setMessageMethod;
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method setNodeDefinitionIdMethod;
  private static final Method getMessageMethod;

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so no throws clause is needed while the
    // original throwable object is thrown. The RuntimeException return type lets callers write
    // throw rethrow(...).
    throw (T) thrown;
  }

  static {
    try {
      // All ten handles are resolved when the class is initialised. If a lookup fails, the
      // throwable leaves the static initializer; the JVM then reports it as
      // ExceptionInInitializerError unless it is already an Error, and the class cannot be used.
      getNodeDefinitionIdMethod =
          ProcessInstanceErrorEntity.class.getMethod("getNodeDefinitionId", new Class[0]);
      // toString is resolved on Object, while equals and hashCode below are resolved on
      // ProcessInstanceErrorEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setMessageMethod =
          ProcessInstanceErrorEntity.class.getMethod("setMessage", new Class[] {String.class});
      hashCodeMethod = ProcessInstanceErrorEntity.class.getMethod("hashCode", new Class[0]);
      equalsMethod = ProcessInstanceErrorEntity.class.getMethod("equals", new Class[] {Object.class});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // clone is protected on Object, so getDeclaredMethod is required; getMethod only finds
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setNodeDefinitionIdMethod =
          ProcessInstanceErrorEntity.class.getMethod("setNodeDefinitionId", new Class[] {String.class});
      getMessageMethod = ProcessInstanceErrorEntity.class.getMethod("getMessage", new Class[0]);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
