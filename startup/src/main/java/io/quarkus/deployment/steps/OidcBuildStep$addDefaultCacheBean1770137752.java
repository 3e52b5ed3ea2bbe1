/*
 * Builds the OIDC token cache from the static OIDC configuration and a supplier read from the
 * context under proxykey54. The result is stored under proxykey74 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        OidcRecorder oidcRecorder1 = new OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = Config.OidcConfig;
        // proxykey54 must already be present; the raw Supplier cast throws ClassCastException if
        // the stored object is of another type, and the call's result is stored unchanged.
        context.putValue("proxykey74",oidcRecorder1.setupTokenCache(oidcConfig,(Supplier) context.getValue("proxykey54")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
