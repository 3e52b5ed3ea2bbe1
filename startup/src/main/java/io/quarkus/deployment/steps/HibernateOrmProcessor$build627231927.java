/*
 * Registers the persistence unit names with Hibernate ORM at startup; here the only name is
 * <default>. deploy_0 builds a JPAConfigSupport through jpaConfigSupport and wraps it with the
 * recorder's jpaConfigSupportSupplier. The result is stored in the StartupContext under
 * proxykey88.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
    final io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport = jpaConfigSupport();
    context.putValue("proxykey88",recorder.jpaConfigSupportSupplier(jpaConfigSupport));
}

public Object[] $quarkus$createArray() {
  return new Object[0];
}

  io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport() {
    io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
    java.util.Set persistenceUnitNames1 = new java.util.HashSet();
    persistenceUnitNames1.add("<default>");
    // The field is assigned directly, and the name <default> is the same one the other
    // HibernateOrmProcessor.build step gives its persistence unit.
    jpaConfigSupport.persistenceUnitNames=persistenceUnitNames1;
    return jpaConfigSupport;
  }

}
