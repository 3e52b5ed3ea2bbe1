/*
 * Sets up HTTP authentication and permission checking at startup. deploy_0 creates one
 * HttpSecurityRecorder from a new RuntimeValue and the build-time HTTP config, and stores three
 * results in the StartupContext. The authentication mechanism handler goes under proxykey78 and
 * the permission check handler under proxykey79. The permissions, built from the config and the
 * policy map returned by httpSecurityPolicies, go under proxykey81.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    final io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(), buildTimeConfig);
    context.putValue("proxykey78",recorder.authenticationMechanismHandler(true));
    context.putValue("proxykey79",recorder.permissionCheckHandler());
    // This reads the same static config field as the constructor argument, so both local variables
    // refer to one object.
    final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig permissionsBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    final java.util.Map policies = httpSecurityPolicies();
    context.putValue("proxykey81",recorder.initPermissions(permissionsBuildTimeConfig,policies));
  }

public Object[] $quarkus$createArray() {
  return new Object[0];
}

  /**
   * Returns a HashMap with exactly three keys: authenticated, deny and permit. Each key maps to
   * its own SupplierImpl holding a policy instance created once per call of this method.
   */
  java.util.Map httpSecurityPolicies() {
    java.util.Map httpSecurityPolicies = new java.util.HashMap();
    final io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    authenticatedSupplier.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
    httpSecurityPolicies.put("authenticated", authenticatedSupplier);
    final io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    denySupplier.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
    httpSecurityPolicies.put("deny", denySupplier);
    final io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    permitSupplier.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
    httpSecurityPolicies.put("permit", permitSupplier);
    return httpSecurityPolicies;
  }

}
