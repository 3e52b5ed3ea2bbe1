/*
 * Configures the Vert.x instance behind the supplier under "proxykey54", then forces it to start
 * and stores the result under "proxykey110". The supplier and the shutdown context must already be
 * in the startup context when this task runs. The launch mode is fixed to NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

  public VertxProcessor$build609260703() {
  }

  /**
   * Runs the VertxProcessor.build build step.
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxProcessor.build");
    deploy_0(startupContext, $quarkus$createArray());
  }

  /**
   * Configures Vert.x and forces it to start.
   *
   * @param startupContext The StartupContext instance
   * @param objects The array of objects to use
   */
  public void deploy_0(StartupContext startupContext, Object[] objects) {
    VertxRecorder recorder = new VertxRecorder();
    // Both the message-consumer map and the codec map are passed to configureVertx empty.
    HashMap<Object, Object> messageConsumerConfigurations = new HashMap<Object, Object>();
    HashMap<Object, Object> codecByClass = new HashMap<Object, Object>();
    // object: proxykey54
    Object vertxSupplier = startupContext.getValue("proxykey54");
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    // object: io.quarkus.runtime.ShutdownContext
    ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    recorder.configureVertx((Supplier) vertxSupplier, (Map) messageConsumerConfigurations, launchMode, shutdownContext, (Map) codecByClass);
    // object: proxykey54
    Object startSupplier = startupContext.getValue("proxykey54");
    // forceStart is called on the supplier read from "proxykey54", the same key that
    // configureVertx was given. It runs after configureVertx, and its return value is what gets
    // stored under "proxykey110".
    Object vertxValue = recorder.forceStart((Supplier) startSupplier);
    startupContext.putValue("proxykey110", vertxValue);
  }

  /**
   *
   * @return the generated array
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
