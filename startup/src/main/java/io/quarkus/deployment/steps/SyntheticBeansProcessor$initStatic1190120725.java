/*
 * Same pattern as the runtime synthetic-bean task, but for the static phase. One supplier is
 * stored under "proxykey121". Then six bean identifiers are mapped to context values and passed to
 * ArcRecorder.initStaticSupplierBeans. The map reads "proxykey119", stored by the
 * reactive-messaging build task, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // "proxykey121" is written here and read back below as the datasource health-support
        // entry, so this put must come first.
        context.putValue("proxykey121",
                arcRecorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey57")));
        final java.util.HashMap hashMap = new java.util.HashMap();
        // The messaging context built by the reactive-messaging task becomes the supplier value
        // for its context bean.
        final java.lang.Object value = context.getValue("proxykey119");
        hashMap.put(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                value);
        final java.lang.Object value2 = context.getValue("proxykey90");
        hashMap.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value2);
        final java.lang.Object value3 = context.getValue("proxykey88");
        hashMap.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", value3);
        final java.lang.Object value4 = context.getValue("proxykey91");
        hashMap.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value4);
        final java.lang.Object value5 = context.getValue("proxykey83");
        hashMap.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", value5);
        final java.lang.Object value6 = context.getValue("proxykey121");
        hashMap.put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", value6);
        // All six entries are handed over in a single call.
        arcRecorder.initStaticSupplierBeans(hashMap);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
