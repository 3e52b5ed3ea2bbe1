/*
 * Startup task that asks HibernateOrmRecorder for a session factory supplier and a session
 * supplier, both for the data source named "<default>", and stores each in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder();
        // The two suppliers go under separate keys, so later steps can fetch the factory and the
        // session one at a time.
        startupContext.putValue("proxykey90", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey91", hibernateOrmRecorder.sessionSupplier("<default>"));
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
