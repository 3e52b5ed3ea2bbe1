/*
 * Runs the OIDC setup from the static OIDC and TLS configuration and the supplier under
 * proxykey54. That supplier is the same context value the token-cache task reads. The result is
 * stored under proxykey76.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        OidcRecorder oidcRecorder1 = new OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = Config.OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig = Config.TlsConfig;
        // The setup arguments are the OIDC config, then the supplier, then the TLS config; the
        // call's return value becomes proxykey76.
        context.putValue("proxykey76",oidcRecorder1.setup(oidcConfig,(Supplier) context.getValue("proxykey54"),tlsConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
