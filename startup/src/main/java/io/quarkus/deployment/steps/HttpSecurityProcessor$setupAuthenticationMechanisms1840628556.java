package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that registers the authentication handler, the permission-check handler and the
 * initialized permissions under "proxykey78", "proxykey79" and "proxykey81".
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
    Object[] parameters = $quarkus$createArray();

    deploy_0(context, parameters);
  }

  public void deploy_0(StartupContext context, Object[] parameters) {
    final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfigNOREPLACED = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    final io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorderinstance = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder((io.quarkus.runtime.RuntimeValue)new io.quarkus.runtime.RuntimeValue(), buildTimeConfigNOREPLACED);
    context.putValue("proxykey78",recorderinstance.authenticationMechanismHandler(true));
    context.putValue("proxykey79",recorderinstance.permissionCheckHandler());
    final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfigNOREPLACED1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    final java.util.Map httpSecurityPoliciesNOREPLACEDVALUE = _httpsecuritypoliciesNOREPLACED();
    // initPermissions gets the build-time HTTP config together with the named policy map;
    // permission settings can only refer to the names "authenticated", "deny" and "permit" defined
    // below.
    context.putValue("proxykey81",recorderinstance.initPermissions(buildTimeConfigNOREPLACED1,httpSecurityPoliciesNOREPLACEDVALUE));
    return ;
  }

public Object[] $quarkus$createArray() {
  Object[] array = new Object[ 0 ];
  return array;
}

  /**
   * Each policy is wrapped in a supplier so it is handed over through a lookup step rather than as
   * a direct reference; a name added twice would replace the earlier entry.
   */
  java.util.Map _httpsecuritypoliciesNOREPLACED() {
    java.util.Map httpSecurityPolicies = new java.util.HashMap();
    final io.quarkus.vertx.http.runtime.security.SupplierImpl permissionChecksVALUE = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    permissionChecksVALUE.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
    httpSecurityPolicies.put("authenticated", permissionChecksVALUE);
    final io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    denySupplier.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
    httpSecurityPolicies.put("deny", denySupplier);
    final io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    permitSupplier.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
    httpSecurityPolicies.put("permit", permitSupplier);
    return httpSecurityPolicies;
  }

}
