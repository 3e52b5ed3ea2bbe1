package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for JobEntity: every overridden method passes the reflected Method and its
 * arguments to the interceptor set through $$_hibernate_set_interceptor.
 */
public class JobEntity$HibernateProxy$UxsIMPo2 extends JobEntity
    implements HibernateProxy,
        ProxyConfiguration {

  /**
   * This stays null until $$_hibernate_set_interceptor runs. Every method below reads it afresh on
   * each call, so replacing it affects all later calls.
   */
  private Interceptor $$_hibernate_interceptor;

  @Override
  public String toString() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      // The result is returned uncast, so clone yields whatever object the interceptor supplies.
      return InterceptorDispatcher.intercept(
          this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public boolean equals(Object o) {
    try {
      // booleanValue() would throw NullPointerException on a null result. The false fallback
      // covers the case where no interceptor is set.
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
      // This follows the same pattern as equals: the fallback 0 keeps intValue() from being called
      // on null.
      return ((Integer)
              InterceptorDispatcher.intercept(
                  this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor))
          .intValue();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getId() {
    try {
      // The empty array matches getId's zero parameters. The array length must always equal the
      // parameter count of the Method passed with it.
      return (String)
          InterceptorDispatcher.intercept(
              this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setId(String id) {
    try {
      // Setters discard the dispatcher's result and never write JobEntity's fields themselves. The
      // value is applied only if the interceptor applies it.
      InterceptorDispatcher.intercept(
          this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getProcessId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setProcessId(String processId) {
    try {
      InterceptorDispatcher.intercept(
          this, setProcessIdMethod, new Object[] {processId}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getProcessInstanceId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setProcessInstanceId(String processInstanceId) {
    try {
      InterceptorDispatcher.intercept(
          this, setProcessInstanceIdMethod, new Object[] {processInstanceId}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getRootProcessInstanceId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getRootProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setRootProcessInstanceId(String rootProcessInstanceId) {
    try {
      InterceptorDispatcher.intercept(
          this, setRootProcessInstanceIdMethod, new Object[] {rootProcessInstanceId}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getRootProcessId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getRootProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setRootProcessId(String rootProcessId) {
    try {
      InterceptorDispatcher.intercept(
          this, setRootProcessIdMethod, new Object[] {rootProcessId}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getNodeInstanceId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getNodeInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setNodeInstanceId(String nodeInstanceId) {
    try {
      InterceptorDispatcher.intercept(
          this, setNodeInstanceIdMethod, new Object[] {nodeInstanceId}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getStatus() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getStatusMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setStatus(String status) {
    try {
      InterceptorDispatcher.intercept(
          this, setStatusMethod, new Object[] {status}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ZonedDateTime getExpirationTime() {
    try {
      // The cast fails with ClassCastException unless the interceptor returns a ZonedDateTime or
      // null.
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this, getExpirationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setExpirationTime(ZonedDateTime expirationTime) {
    try {
      InterceptorDispatcher.intercept(
          this, setExpirationTimeMethod, new Object[] {expirationTime}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Integer getPriority() {
    try {
      // The return type is a boxed Integer, so a null result passes through without unboxing. A
      // caller that unboxes it to int would get NullPointerException.
      return (Integer)
          InterceptorDispatcher.intercept(
              this, getPriorityMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setPriority(Integer priority) {
    // The parameter must stay Integer, because the lookup uses Integer.class and getMethod does
    // not treat int.class as a match. A primitive int parameter in JobEntity would fail class
    // initialization.
    try {
      InterceptorDispatcher.intercept(
          this, setPriorityMethod, new Object[] {priority}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getCallbackEndpoint() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getCallbackEndpointMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setCallbackEndpoint(String callbackEndpoint) {
    try {
      InterceptorDispatcher.intercept(
          this, setCallbackEndpointMethod, new Object[] {callbackEndpoint}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Long getRepeatInterval() {
    try {
      // The result is cast to Long, and boxed types do not widen. An Integer returned by the
      // interceptor would therefore throw ClassCastException here.
      return (Long)
          InterceptorDispatcher.intercept(
              this, getRepeatIntervalMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setRepeatInterval(Long repeatInterval) {
    try {
      InterceptorDispatcher.intercept(
          this, setRepeatIntervalMethod, new Object[] {repeatInterval}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Integer getRepeatLimit() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this, getRepeatLimitMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setRepeatLimit(Integer repeatLimit) {
    try {
      InterceptorDispatcher.intercept(
          this, setRepeatLimitMethod, new Object[] {repeatLimit}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getScheduledId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getScheduledIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setScheduledId(String scheduledId) {
    try {
      InterceptorDispatcher.intercept(
          this, setScheduledIdMethod, new Object[] {scheduledId}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Integer getRetries() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this, getRetriesMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setRetries(Integer retries) {
    try {
      InterceptorDispatcher.intercept(
          this, setRetriesMethod, new Object[] {retries}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ZonedDateTime getLastUpdate() {
    try {
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this, getLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setLastUpdate(ZonedDateTime lastUpdate) {
    try {
      InterceptorDispatcher.intercept(
          this, setLastUpdateMethod, new Object[] {lastUpdate}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Integer getExecutionCounter() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this, getExecutionCounterMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setExecutionCounter(Integer executionCounter) {
    try {
      InterceptorDispatcher.intercept(
          this, setExecutionCounterMethod, new Object[] {executionCounter}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getEndpoint() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getEndpointMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void setEndpoint(String endpoint) {
    try {
      InterceptorDispatcher.intercept(
          this, setEndpointMethod, new Object[] {endpoint}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The result goes to serialization uncast, so the stream carries whatever object the interceptor
   * returns in place of this proxy.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(
          this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * This also depends on the interceptor. Nothing here reads state from JobEntity itself.
   */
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
    // This replaces any previous interceptor for all later calls on this instance.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * These are declared after the methods that use them, which Java allows. Each is assigned
   * exactly once in the static block below.
   */
  private static final Method toStringMethod;
  private static final Method cloneMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method getProcessIdMethod;
  private static final Method setProcessIdMethod;
  private static final Method getProcessInstanceIdMethod;
  private static final Method setProcessInstanceIdMethod;
  private static final Method getRootProcessInstanceIdMethod;
  private static final Method setRootProcessInstanceIdMethod;
  private static final Method getRootProcessIdMethod;
  private static final Method setRootProcessIdMethod;
  private static final Method getNodeInstanceIdMethod;
  private static final Method setNodeInstanceIdMethod;
  private static final Method getStatusMethod;
  private static final Method setStatusMethod;
  private static final Method getExpirationTimeMethod;
  private static final Method setExpirationTimeMethod;
  private static final Method getPriorityMethod;
  private static final Method setPriorityMethod;
  private static final Method getCallbackEndpointMethod;
  private static final Method setCallbackEndpointMethod;
  private static final Method getRepeatIntervalMethod;
  private static final Method setRepeatIntervalMethod;
  private static final Method getRepeatLimitMethod;
  private static final Method setRepeatLimitMethod;
  private static final Method getScheduledIdMethod;
  private static final Method setScheduledIdMethod;
  private static final Method getRetriesMethod;
  private static final Method setRetriesMethod;
  private static final Method getLastUpdateMethod;
  private static final Method setLastUpdateMethod;
  private static final Method getExecutionCounterMethod;
  private static final Method setExecutionCounterMethod;
  private static final Method getEndpointMethod;
  private static final Method setEndpointMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original throwable escapes unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  static {
    // Every final field must be assigned inside this try. Because the catch always throws, the
    // compiler then treats them all as definitely assigned.
    try {
      // JobEntity does not declare toString, equals or hashCode, so they are resolved on Object.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // clone is protected on Object, so getDeclaredMethod is needed instead of getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      equalsMethod = Object.class.getMethod("equals", new Class[] {Object.class});
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      // Entity accessors are resolved on JobEntity. getMethod also searches superclasses, so an
      // inherited public accessor is still found.
      getIdMethod = JobEntity.class.getMethod("getId", new Class[0]);
      setIdMethod =
          JobEntity.class.getMethod("setId", new Class[] {String.class});
      getProcessIdMethod = JobEntity.class.getMethod("getProcessId", new Class[0]);
      setProcessIdMethod =
          JobEntity.class.getMethod("setProcessId", new Class[] {String.class});
      getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId", new Class[0]);
      setProcessInstanceIdMethod =
          JobEntity.class.getMethod("setProcessInstanceId", new Class[] {String.class});
      getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId", new Class[0]);
      setRootProcessInstanceIdMethod =
          JobEntity.class.getMethod("setRootProcessInstanceId", new Class[] {String.class});
      getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId", new Class[0]);
      setRootProcessIdMethod =
          JobEntity.class.getMethod("setRootProcessId", new Class[] {String.class});
      getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId", new Class[0]);
      setNodeInstanceIdMethod =
          JobEntity.class.getMethod("setNodeInstanceId", new Class[] {String.class});
      getStatusMethod = JobEntity.class.getMethod("getStatus", new Class[0]);
      setStatusMethod =
          JobEntity.class.getMethod("setStatus", new Class[] {String.class});
      getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime", new Class[0]);
      // The parameter class must equal the declared one. An OffsetDateTime parameter would make
      // this lookup fail.
      setExpirationTimeMethod =
          JobEntity.class.getMethod("setExpirationTime", new Class[] {ZonedDateTime.class});
      getPriorityMethod = JobEntity.class.getMethod("getPriority", new Class[0]);
      setPriorityMethod =
          JobEntity.class.getMethod("setPriority", new Class[] {Integer.class});
      getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint", new Class[0]);
      setCallbackEndpointMethod =
          JobEntity.class.getMethod("setCallbackEndpoint", new Class[] {String.class});
      getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval", new Class[0]);
      // Long.class does not match a primitive long parameter. Changing setRepeatInterval to take
      // long would fail class initialization.
      setRepeatIntervalMethod =
          JobEntity.class.getMethod("setRepeatInterval", new Class[] {Long.class});
      getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit", new Class[0]);
      setRepeatLimitMethod =
          JobEntity.class.getMethod("setRepeatLimit", new Class[] {Integer.class});
      getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId", new Class[0]);
      setScheduledIdMethod =
          JobEntity.class.getMethod("setScheduledId", new Class[] {String.class});
      getRetriesMethod = JobEntity.class.getMethod("getRetries", new Class[0]);
      setRetriesMethod =
          JobEntity.class.getMethod("setRetries", new Class[] {Integer.class});
      getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate", new Class[0]);
      setLastUpdateMethod =
          JobEntity.class.getMethod("setLastUpdate", new Class[] {ZonedDateTime.class});
      getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter", new Class[0]);
      setExecutionCounterMethod =
          JobEntity.class.getMethod("setExecutionCounter", new Class[] {Integer.class});
      getEndpointMethod = JobEntity.class.getMethod("getEndpoint", new Class[0]);
      setEndpointMethod =
          JobEntity.class.getMethod("setEndpoint", new Class[] {String.class});
      // These two are resolved on the HibernateProxy interface. The interceptor therefore receives
      // the interface methods rather than these overrides.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    } catch (Throwable undeclared) {
      // A NoSuchMethodException is not an Error, so the JVM wraps it in
      // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
      throw rethrow(undeclared);
    }
  }
}
