package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

/**
 * Puts the HTTP router under "proxykey64" and its Mutiny wrapper under "proxykey70"; the
 * initializeRouter and finalizeRouter tasks read both keys, so this task must run before them.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

  public VertxHttpProcessor$preinitializeRouter1141331088() {
  }

  /**
   * Runs the VertxHttpProcessor.preinitializeRouter build step.
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    deploy_0(startupContext, $quarkus$createArray());
  }

  /**
   * Creates the HTTP router and its Mutiny wrapper.
   *
   * @param startupContext The StartupContext instance
   * @param objects The array of objects to use
   */
  public void deploy_0(StartupContext startupContext, Object[] objects) {
    HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
    HttpConfiguration httpConfiguration = Config.HttpConfiguration;
    RuntimeValue<HttpConfiguration> configurationValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
    VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configurationValue);
    // object: proxykey54
    Object vertxSupplier = startupContext.getValue("proxykey54");
    RuntimeValue<Router> routerValue = recorder.initializeRouter((Supplier<Vertx>) vertxSupplier);
    startupContext.putValue("proxykey64", routerValue);
    // Reads the router back from the key just put, so the put on the line above must stay first.
    startupContext.putValue("proxykey70", recorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey64")));
  }

  /**
   *
   * @return the generated array
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
