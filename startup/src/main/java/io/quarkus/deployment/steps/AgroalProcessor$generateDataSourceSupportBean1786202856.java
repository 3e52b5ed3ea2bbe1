/*
 * Startup task that builds a DataSourceSupport describing one PostgreSQL data source, wraps it
 * with AgroalRecorder.dataSourceSupportSupplier, and stores the result in the StartupContext under
 * a key that later tasks read. deploy first names the current step, then runs deploy_0 with an
 * empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1786202856() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final AgroalRecorder agroalRecorder = new AgroalRecorder();
        final DataSourceSupport support = new DataSourceSupport();

        support.disableSslSupport = false;

        support.mpMetricsPresent = true;

        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();

        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();

        entry.dataSourceName = "<default>";

        entry.resolvedDbKind = "postgresql";

        entry.resolvedDriverClass = "org.postgresql.Driver";

        entry.isDefault = true;
        // The map is keyed by the entry's own name, so a second entry with the same name would
        // replace this one.
        entries.put(entry.dataSourceName, entry);

        support.entries = entries;
        // Other steps must fetch this supplier by exactly this key.
        startupContext.putValue("proxykey83", agroalRecorder.dataSourceSupportSupplier(support));
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
