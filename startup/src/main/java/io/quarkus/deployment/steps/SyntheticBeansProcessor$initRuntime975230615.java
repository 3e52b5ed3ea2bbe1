/*
 * Wraps three runtime values in suppliers, then maps twelve synthetic bean identifiers to values
 * from the context and passes the map to ArcRecorder.initRuntimeSupplierBeans. Several values come
 * from other tasks: "proxykey54", "proxykey58" and "proxykey59" are stored by the Vert.x core
 * build task, so that task must run first. The three supplier keys written at the top are read
 * back into the map within this same method, so those puts must come before the matching gets.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // createSupplier expects a RuntimeValue; any other stored type makes this cast throw
        // ClassCastException.
        context.putValue("proxykey123",
                arcRecorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey64")));
        context.putValue("proxykey124",
                arcRecorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey70")));
        context.putValue("proxykey125",
                arcRecorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey96")));
        // Each key joins a bean type name, with dots replaced by underscores, and a suffix;
        // several entries share the same suffix.
        final java.util.HashMap hashMap = new java.util.HashMap();
        final java.lang.Object value = context.getValue("proxykey59");
        hashMap.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
        final java.lang.Object value2 = context.getValue("proxykey54");
        hashMap.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", value2);
        // "proxykey124" and "proxykey123" were written just above, so the Mutiny and plain router
        // entries hold the suppliers built from "proxykey70" and "proxykey64".
        final java.lang.Object value3 = context.getValue("proxykey124");
        hashMap.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value3);
        final java.lang.Object value4 = context.getValue("proxykey123");
        hashMap.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value4);
        final java.lang.Object value5 = context.getValue("proxykey67");
        hashMap.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", value5);
        final java.lang.Object value6 = context.getValue("proxykey62");
        hashMap.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", value6);
        final java.lang.Object value7 = context.getValue("proxykey125");
        hashMap.put(
                "io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", value7);
        // This is the only value read under a named key rather than a proxy key; the raw
        // command-line arguments become the entry for a plain Object bean.
        final java.lang.Object value8 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        hashMap.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", value8);
        // "proxykey58" and "proxykey59" hold the Vert.x main and boss suppliers, so the two
        // EventLoopGroup entries differ only by suffix.
        final java.lang.Object value9 = context.getValue("proxykey58");
        hashMap.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value9);
        final java.lang.Object value10 = context.getValue("proxykey76");
        hashMap.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", value10);
        final java.lang.Object value11 = context.getValue("proxykey37");
        hashMap.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value11);
        final java.lang.Object value12 = context.getValue("proxykey74");
        hashMap.put(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", value12);
        // The recorder gets all twelve entries in one call, after every value has been read.
        arcRecorder.initRuntimeSupplierBeans(hashMap);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
