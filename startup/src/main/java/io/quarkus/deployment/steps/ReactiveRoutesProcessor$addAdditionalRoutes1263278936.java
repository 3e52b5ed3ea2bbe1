/*
 * Registers two Vert.x web routes, both on the path /graphql, each preceded by a named route
 * handler that the recorder creates. Handlers and route functions are stored in the context under
 * proxykey130 to proxykey134. Both route functions take the same handler read from proxykey46.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        VertxWebRecorder vertxWebRecorder1 = new VertxWebRecorder();
        // The handler is looked up by this exact class name string, so renaming that class
        // requires changing the string here.
        context.putValue("proxykey130",vertxWebRecorder1.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));
        // Empty produces, consumes and methods arrays are passed to RouteMatcher for this route.
        java.lang.String[] apolloWSProduces = new java.lang.String[] {};
        java.lang.String[] apolloWSConsumes = new java.lang.String[] {};
        java.lang.String[] apolloWSMethods = new java.lang.String[] {};
        context.putValue("proxykey132",vertxWebRecorder1.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql",null,apolloWSProduces,apolloWSConsumes,apolloWSMethods,1),(io.vertx.core.Handler) (context.getValue("proxykey46"))));
        context.putValue("proxykey133",vertxWebRecorder1.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        java.lang.String[] graphQLProduces = new java.lang.String[] {};
        java.lang.String[] graphQLConsumes = new java.lang.String[] {};
        java.lang.String[] graphQLMethods = new java.lang.String[] {};
        context.putValue("proxykey134",vertxWebRecorder1.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql",null,graphQLProduces,graphQLConsumes,graphQLMethods,2),(io.vertx.core.Handler) (context.getValue("proxykey46"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
