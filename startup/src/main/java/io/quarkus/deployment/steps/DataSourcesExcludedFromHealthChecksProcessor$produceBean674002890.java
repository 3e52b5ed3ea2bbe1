/*
 * Startup task that hands the build-time data source configuration held in Config to
 * DataSourcesHealthSupportRecorder and stores the returned object in the StartupContext for later
 * steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final DataSourcesHealthSupportRecorder dataSourcesHealthSupportRecorder = new DataSourcesHealthSupportRecorder();
        // Config.DataSourcesBuildTimeConfig is a static field read when this line runs, and the
        // recorder's result is kept only under this key.
        startupContext.putValue("proxykey57", dataSourcesHealthSupportRecorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }


    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
