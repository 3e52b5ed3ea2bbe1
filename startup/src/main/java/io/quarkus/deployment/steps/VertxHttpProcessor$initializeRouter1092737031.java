package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Creates the framework router, stores it under "proxykey150" and then adds routes to it and to the
 * HTTP router, so it must run after the task that puts "proxykey64" and before the task that
 * mounts and finalizes the routers.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

  public VertxHttpProcessor$initializeRouter1092737031() {
  }

  /**
   * Runs the VertxHttpProcessor.initializeRouter build step.
   */
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    deploy_0(startupContext, $quarkus$createArray());
  }

  /**
   * Creates the framework router and registers the health and metrics routes.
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
    RuntimeValue<Router> frameworkRouterValue = recorder.initializeRouter((Supplier<Vertx>) vertxSupplier);
    // Put before any addRoute call because each health and metrics route reads the router back
    // from this key.
    startupContext.putValue("proxykey150", frameworkRouterValue);
    BasicRoute healthRoute = new BasicRoute();
    healthRoute.setPath("/health");
    SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
    // object: proxykey150
    Object healthRouter = startupContext.getValue("proxykey150");
    // Every route in this task is added as BLOCKING.
    HandlerType healthType = HandlerType.valueOf("BLOCKING");
    // The health routes are added to the framework router, not the HTTP router, so they answer
    // under "/q/health" and its subpaths.
    recorder.addRoute((RuntimeValue) healthRouter, healthRoute, healthHandler, healthType);
    BasicRoute livenessRoute = new BasicRoute();
    livenessRoute.setPath("/health/live");
    SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
    // object: proxykey150
    Object livenessRouter = startupContext.getValue("proxykey150");
    HandlerType livenessType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) livenessRouter, livenessRoute, livenessHandler, livenessType);
    BasicRoute readinessRoute = new BasicRoute();
    readinessRoute.setPath("/health/ready");
    SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
    // object: proxykey150
    Object readinessRouter = startupContext.getValue("proxykey150");
    HandlerType readinessType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) readinessRouter, readinessRoute, readinessHandler, readinessType);
    BasicRoute groupRoute = new BasicRoute();
    groupRoute.setPath("/health/group");
    SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
    // object: proxykey150
    Object groupRouter = startupContext.getValue("proxykey150");
    HandlerType groupType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) groupRouter, groupRoute, groupHandler, groupType);
    BasicRoute wellnessRoute = new BasicRoute();
    wellnessRoute.setPath("/health/well");
    SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
    // object: proxykey150
    Object wellnessRouter = startupContext.getValue("proxykey150");
    HandlerType wellnessType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);
    BasicRoute startupRoute = new BasicRoute();
    startupRoute.setPath("/health/started");
    SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
    // object: proxykey150
    Object startupRouter = startupContext.getValue("proxykey150");
    HandlerType startupType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) startupRouter, startupRoute, startupHandler, startupType);
    // object: proxykey64
    Object firstHttpRouter = startupContext.getValue("proxykey64");
    // object: proxykey132
    Object firstRouteFunction = startupContext.getValue("proxykey132");
    // object: proxykey130
    Object firstRouteHandler = startupContext.getValue("proxykey130");
    HandlerType firstRouteType = HandlerType.valueOf("BLOCKING");
    // These two routes take a Function read from the context instead of a BasicRoute, and go to
    // the HTTP router read from "proxykey64", so "/graphql" answers at the root path, not below
    // the "/q/" mount.
    recorder.addRoute((RuntimeValue) firstHttpRouter, (Function) firstRouteFunction, (Handler<RoutingContext>) firstRouteHandler, firstRouteType);
    // object: proxykey64
    Object secondHttpRouter = startupContext.getValue("proxykey64");
    // object: proxykey134
    Object secondRouteFunction = startupContext.getValue("proxykey134");
    // object: proxykey133
    Object secondRouteHandler = startupContext.getValue("proxykey133");
    HandlerType secondRouteType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) secondHttpRouter, (Function) secondRouteFunction, (Handler<RoutingContext>) secondRouteHandler, secondRouteType);
    BasicRoute metricsWildcardRoute = new BasicRoute();
    metricsWildcardRoute.setPath("/metrics/*");
    // object: proxykey150
    Object metricsWildcardRouter = startupContext.getValue("proxykey150");
    // object: proxykey146
    Object metricsWildcardHandler = startupContext.getValue("proxykey146");
    HandlerType metricsWildcardType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) metricsWildcardRouter, metricsWildcardRoute, (Handler<RoutingContext>) metricsWildcardHandler, metricsWildcardType);
    BasicRoute metricsRoute = new BasicRoute();
    metricsRoute.setPath("/metrics");
    // object: proxykey150
    Object metricsRouter = startupContext.getValue("proxykey150");
    // object: proxykey148
    Object metricsHandler = startupContext.getValue("proxykey148");
    HandlerType metricsType = HandlerType.valueOf("BLOCKING");
    recorder.addRoute((RuntimeValue) metricsRouter, metricsRoute, (Handler<RoutingContext>) metricsHandler, metricsType);
  }

  /**
   *
   * @return the generated array
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
