/*
 * Registers the health UI's static resource paths with the static-resources recorder and stores
 * what start returns under "proxykey144" for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    public StaticResourcesProcessor$runtimeInit1493424519() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, java.lang.Object[] $quarkus$args) {
        final io.quarkus.vertx.http.runtime.StaticResourcesRecorder staticResourcesRecorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        // A HashSet drops duplicate paths and keeps no order, so the order of the adds has no
        // effect.
        final java.util.HashSet hashSet = new java.util.HashSet();
        hashSet.add("/health-ui/index.html");
        hashSet.add("/health-ui/jquery.min.js");
        hashSet.add("/health-ui/settings.png");
        hashSet.add("/health-ui/logo.png");
        hashSet.add("/health-ui/favicon.ico");
        hashSet.add("/health-ui/style.css");
        hashSet.add("/health-ui/refresh.png");
        hashSet.add("/health-ui/healthui.js");
        hashSet.add("/health-ui/bootstrap.min.css");
        hashSet.add("/health-ui/bootstrap.min.js");
        // Besides the individual files, the set holds the directory path itself, ending in a
        // slash.
        hashSet.add("/health-ui/");
        // All eleven paths are passed at once; start gets the set only after every add has run.
        context.putValue("proxykey144", staticResourcesRecorder.start(hashSet));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
