/*
 * Starts all persistence units by reading the bean container from the StartupContext under
 * proxykey141 and passing it to startAllPersistenceUnits.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
    // The cast throws ClassCastException if a value of another type is stored under proxykey141,
    // so an earlier task must have put a BeanContainer there.
    recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey141"));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

}
