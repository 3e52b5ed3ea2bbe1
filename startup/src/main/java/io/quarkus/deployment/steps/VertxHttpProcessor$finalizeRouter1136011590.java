package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Reads the HTTP router, framework router, three filter handlers, bean container and executor from
 * the startup context, so the tasks that put those keys must run before this one.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

  public VertxHttpProcessor$finalizeRouter1136011590() {
  }

  /**
   * Runs the VertxHttpProcessor.finalizeRouter build step.
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    deploy_0(startupContext, $quarkus$createArray());
  }

  /**
   * Mounts the framework router, registers the filters and finalizes the HTTP router.
   *
   * @param startupContext The StartupContext instance
   * @param objects The array of objects to use
   */
  public void deploy_0(StartupContext startupContext, Object[] objects) {
    HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
    HttpConfiguration httpConfiguration = Config.HttpConfiguration;
    RuntimeValue<HttpConfiguration> configurationValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
    VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configurationValue);
    GracefulShutdownFilter shutdownFilter = recorder.createGracefulShutdownHandler();
    // Stored under its own key so the same filter instance is read back below and passed to
    // finalizeRouter; the key must be put before that read.
    startupContext.putValue("proxykey152", shutdownFilter);
    // object: proxykey64
    Object httpRouter = startupContext.getValue("proxykey64");
    // object: proxykey150
    Object frameworkRouter = startupContext.getValue("proxykey150");
    // The framework router is mounted under "/q/" on the HTTP router, so framework routes answer
    // below that prefix.
    recorder.mountFrameworkRouter((RuntimeValue) httpRouter, (RuntimeValue) frameworkRouter, "/q/");
    // Three filters with priorities 300, 200 and 100; the recorder is given the list with these
    // priorities as set, so a new filter needs its own priority value.
    ArrayList<Filters.SimpleFilter> filters = new ArrayList<Filters.SimpleFilter>(3);
    Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
    // object: proxykey34
    Object firstHandler = startupContext.getValue("proxykey34");
    firstFilter.setHandler((Handler<RoutingContext>) firstHandler);
    firstFilter.setPriority(300);
    filters.add(firstFilter);
    Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
    // object: proxykey78
    Object secondHandler = startupContext.getValue("proxykey78");
    secondFilter.setHandler((Handler<RoutingContext>) secondHandler);
    secondFilter.setPriority(200);
    filters.add(secondFilter);
    Filters.SimpleFilter thirdFilter = new Filters.SimpleFilter();
    // object: proxykey79
    Object thirdHandler = startupContext.getValue("proxykey79");
    thirdFilter.setHandler((Handler<RoutingContext>) thirdHandler);
    thirdFilter.setPriority(100);
    filters.add(thirdFilter);
    LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
    // No separate main router: the root path is "/", so the HTTP router serves it.
    Optional mainRouter = Optional.empty();
    ShutdownConfig shutdownConfig = Config.ShutdownConfig;
    // object: proxykey141
    BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey141");
    // object: proxykey144
    Object defaultRouteHandler = startupContext.getValue("proxykey144");
    // object: proxykey54
    Object vertxSupplier = startupContext.getValue("proxykey54");
    // object: proxykey64
    Object runtimeRouter = startupContext.getValue("proxykey64");
    // object: proxykey70
    Object mutinyRouter = startupContext.getValue("proxykey70");
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    // object: proxykey152
    Object gracefulShutdownFilter = startupContext.getValue("proxykey152");
    // object: proxykey50
    Object executor = startupContext.getValue("proxykey50");
    // The path "/" and the launch mode NORMAL are fixed here; the casts fail with
    // ClassCastException if any key holds a value of another type, and a missing key reaches the
    // recorder as whatever getValue returns for it.
    recorder.finalizeRouter(beanContainer, (Consumer) defaultRouteHandler, (List) filters, (Supplier) vertxSupplier, liveReloadConfig, mainRouter, (RuntimeValue) runtimeRouter, (RuntimeValue) mutinyRouter, "/", launchMode, false, null, (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor);
  }

  /**
   *
   * @return the generated array
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
