/*
 * Stands in for a CacheEntity whose key, name and Jackson ObjectNode value are reached only
 * through overridden accessors. Each accessor, like toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer, forwards to InterceptorDispatcher.intercept with
 * this object, a shared reflected Method, an argument array, a fourth value and the stored
 * interceptor. Method handles come from the static initializer, the interceptor from
 * $$_hibernate_set_interceptor. The two constructors go straight to CacheEntity, so construction
 * is never routed through the dispatcher. The interceptor stays null until it is set.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CacheEntity$HibernateProxy$F0BsY1z6 extends CacheEntity
    implements HibernateProxy,
        ProxyConfiguration {

  /**
   * Per-instance interceptor passed to every dispatch; null after construction until
   * $$_hibernate_set_interceptor assigns it.
   */
  private Interceptor $$_hibernate_interceptor;

  protected Object clone() throws CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(
          this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      // rethrow passes on a checked exception, such as one from the intercepted clone, without
      // wrapping it.
      throw rethrow(undeclared);
    }
  }

  public boolean equals(Object o) {
    try {
      // The dispatcher's result is cast to Boolean and unboxed, so it must not be null; false is
      // given as the fourth argument for this primitive return.
      return ((Boolean)
              InterceptorDispatcher.intercept(
                  this, equalsMethod, new Object[] {o}, false, $$_hibernate_interceptor))
          .booleanValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String toString() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public int hashCode() {
    try {
      // Same pattern as equals: 0 is the fourth argument and the Integer result is unboxed to int.
      return ((Integer)
              InterceptorDispatcher.intercept(
                  this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor))
          .intValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getName() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ObjectNode getValue() {
    try {
      // The cast requires the dispatcher to return an ObjectNode or null.
      return (ObjectNode)
          InterceptorDispatcher.intercept(
              this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getKey() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setName(String name) {
    try {
      InterceptorDispatcher.intercept(
          this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setValue(ObjectNode node) {
    try {
      // The node reference is put into the argument array as is, and the dispatcher's return value
      // is ignored.
      InterceptorDispatcher.intercept(
          this, setValueMethod, new Object[] {node}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setKey(String key) {
    try {
      InterceptorDispatcher.intercept(
          this, setKeyMethod, new Object[] {key}, null, $$_hibernate_interceptor);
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
    // Other methods read this field at each call, so setting it again redirects all later calls on
    // this instance.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Runs the CacheEntity no-argument constructor implicitly and leaves the interceptor null.
   */
  public CacheEntity$HibernateProxy$F0BsY1z6() {}

  public CacheEntity$HibernateProxy$F0BsY1z6(String first, String second) {
    // Both strings go to the CacheEntity constructor in the same order; no interceptor exists yet
    // at this point.
    super(first, second);
  }

  private static final Method getKeyMethod;
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method equalsMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method getValueMethod;
  private static final Method setKeyMethod;
  private static final Method setNameMethod;

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is inferred as RuntimeException where it is called, the compiler requires no
    // throws clause, yet the original throwable is what gets thrown.
    throw (T) thrown;
  }

  static {
    try {
      // The twelve handles are resolved once at class initialisation. A failed lookup is rethrown
      // out of the static initializer, which the JVM reports as ExceptionInInitializerError unless
      // it is an Error, leaving the class unusable.
      getKeyMethod = CacheEntity.class.getMethod("getKey", new Class[0]);
      // getMethod on CacheEntity also finds a public toString inherited from Object, so this works
      // whether or not CacheEntity declares one.
      toStringMethod = CacheEntity.class.getMethod("toString", new Class[0]);
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hashCodeMethod = CacheEntity.class.getMethod("hashCode", new Class[0]);
      getNameMethod = CacheEntity.class.getMethod("getName", new Class[0]);
      equalsMethod = CacheEntity.class.getMethod("equals", new Class[] {Object.class});
      // The parameter type must be ObjectNode exactly as setValue declares it, or getMethod throws
      // NoSuchMethodException.
      setValueMethod = CacheEntity.class.getMethod("setValue", new Class[] {ObjectNode.class});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // clone is protected on Object, so only getDeclaredMethod on Object can find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getValueMethod = CacheEntity.class.getMethod("getValue", new Class[0]);
      setKeyMethod = CacheEntity.class.getMethod("setKey", new Class[] {String.class});
      setNameMethod = CacheEntity.class.getMethod("setName", new Class[] {String.class});
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
