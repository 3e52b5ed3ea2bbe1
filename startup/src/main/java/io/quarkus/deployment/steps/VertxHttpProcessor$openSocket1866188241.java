/*
 * Starts the HTTP server through VertxHttpRecorder, built from the HTTP build-time and runtime
 * configuration in Config. The Vert.x supplier under "proxykey54", the shutdown context and the
 * supplier under "proxykey41" are read from the startup context, so the tasks that put those keys
 * must run before this one. deploy names the build step, then runs deploy_0 with an empty array.
 * Any throwable raised while the server starts is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Vertx;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

  public VertxHttpProcessor$openSocket1866188241() {
  }

  /**
   * Runs the VertxHttpProcessor.openSocket build step.
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    deploy_0(startupContext, $quarkus$createArray());
  }

  /**
   * Starts the HTTP server.
   *
   * @param startupContext The StartupContext instance
   * @param objects The array of objects to use
   */
  public void deploy_0(StartupContext startupContext, Object[] objects) {
    try {
      HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
      HttpConfiguration httpConfiguration = Config.HttpConfiguration;
      RuntimeValue<HttpConfiguration> configurationValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
      VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configurationValue);
      // The list holds one entry, "graphql-ws", which is passed to startServer as its list of
      // subprotocols.
      ArrayList<String> subProtocols = new ArrayList<String>(1);
      subProtocols.add("graphql-ws");
      // object: proxykey54
      Object vertxSupplier = startupContext.getValue("proxykey54");
      // object: io.quarkus.runtime.ShutdownContext
      ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
      // The launch mode is fixed to NORMAL here, not read from the context.
      LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
      // object: proxykey41
      Object eventLoopCount = startupContext.getValue("proxykey41");
      recorder.startServer((Supplier<Vertx>) vertxSupplier, shutdownContext, launchMode, false, true, (Supplier) eventLoopCount, subProtocols, false);
    } catch (Throwable exception) {
      // Because the catch takes every Throwable, checked exceptions from startServer reach the
      // caller of deploy without a wrapper. sneakyThrow never returns, and the throw keyword only
      // lets this path end in a throw statement.
      throw sneakyThrow(exception);
    }
  }

  /**
   *
   * @return the generated array
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable without wrapping it, also checked ones.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is, checked or not.
    throw (T) exception;
  }
}
