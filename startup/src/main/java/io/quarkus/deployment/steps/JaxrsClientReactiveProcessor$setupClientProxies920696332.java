/*
 * Registers JSON body writers and readers for the reactive REST client, then sets up client
 * proxies. It uses one JaxrsClientReactiveRecorder and passes values through the StartupContext
 * under string keys. The serialisers object is created first and stored under proxykey155. Each
 * writer or reader then gets a bean factory built from the bean container under proxykey141 and is
 * registered into that same serialisers object. The step ends by calling setupClientProxies with
 * empty maps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

/**
 * Startup task whose whole effect lies in the recorder calls and context reads and writes made by
 * deploy_0.
 */
public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any recorder call, so it is already in place while deploy_0
        // runs.
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // $quarkus$createArray returns a new empty array each time, so deploy_0 receives a
        // zero-length results array.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder1 = new JaxrsClientReactiveRecorder();
        // Stored first because each later registerWriter and registerReader call reads proxykey155
        // back from the context, so moving this line down would hand them whatever the context
        // holds under that key at that point.
        context.putValue("proxykey155",jaxrsClientReactiveRecorder1.createSerializers());
        // proxykey141 must already have been put by a task that ran earlier; the cast on the next
        // line throws ClassCastException if the stored object is not a BeanContainer.
        java.lang.Object beanContainer = context.getValue("proxykey141");
        context.putValue("proxykey157",jaxrsClientReactiveRecorder1.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",(io.quarkus.arc.runtime.BeanContainer) (beanContainer)));
        ResourceWriter resourceWriter = new ResourceWriter();
        // Every writer and reader in this step accepts only application/json, as a one-element
        // immutable list.
        resourceWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey157"));
        resourceWriter.setBuiltin(false);
        // The same priority of 5000 is set on all six entries in this step, so their order depends
        // on how the Serialisers object resolves equal priorities.
        resourceWriter.setPriority(5000);
        java.lang.Object serialisers = context.getValue("proxykey155");
        // The string is the Java type the writer handles; this first writer is bound to
        // java.lang.Object, and the next two to the Vert.x JsonArray and JsonObject types.
        jaxrsClientReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) (serialisers),"java.lang.Object",resourceWriter);
        java.lang.Object beanContainer1 = context.getValue("proxykey141");
        context.putValue("proxykey158",jaxrsClientReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",(io.quarkus.arc.runtime.BeanContainer) (beanContainer1)));
        ResourceWriter resourceWriter1 = new ResourceWriter();
        resourceWriter1.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceWriter1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey158"));
        resourceWriter1.setBuiltin(false);
        resourceWriter1.setPriority(5000);
        java.lang.Object serialisers1 = context.getValue("proxykey155");
        jaxrsClientReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) (serialisers1),"io.vertx.core.json.JsonArray",resourceWriter1);
        java.lang.Object beanContainer2 = context.getValue("proxykey141");
        context.putValue("proxykey159",jaxrsClientReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",(io.quarkus.arc.runtime.BeanContainer) (beanContainer2)));
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceWriter2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey159"));
        resourceWriter2.setBuiltin(false);
        resourceWriter2.setPriority(5000);
        java.lang.Object serialisers2 = context.getValue("proxykey155");
        jaxrsClientReactiveRecorder1.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) (serialisers2),"io.vertx.core.json.JsonObject",resourceWriter2);
        java.lang.Object beanContainer3 = context.getValue("proxykey141");
        context.putValue("proxykey160",jaxrsClientReactiveRecorder1.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader",(io.quarkus.arc.runtime.BeanContainer) (beanContainer3)));
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey160"));
        // Readers are marked builtin true, unlike the three writers above, which are marked false.
        resourceReader.setBuiltin(true);
        resourceReader.setPriority(5000);
        java.lang.Object serialisers3 = context.getValue("proxykey155");
        // The three readers mirror the writers: Object, then JsonArray, then JsonObject, each with
        // its own factory key from proxykey160 to proxykey162.
        jaxrsClientReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) (serialisers3),"java.lang.Object",resourceReader);
        java.lang.Object beanContainer4 = context.getValue("proxykey141");
        context.putValue("proxykey161",jaxrsClientReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",(io.quarkus.arc.runtime.BeanContainer) (beanContainer4)));
        ResourceReader resourceReader1 = new ResourceReader();
        resourceReader1.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceReader1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey161"));
        resourceReader1.setBuiltin(true);
        resourceReader1.setPriority(5000);
        java.lang.Object serialisers4 = context.getValue("proxykey155");
        jaxrsClientReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) (serialisers4),"io.vertx.core.json.JsonArray",resourceReader1);
        java.lang.Object beanContainer5 = context.getValue("proxykey141");
        context.putValue("proxykey162",jaxrsClientReactiveRecorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",(io.quarkus.arc.runtime.BeanContainer) (beanContainer5)));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        resourceReader2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey162"));
        resourceReader2.setBuiltin(true);
        resourceReader2.setPriority(5000);
        java.lang.Object serialisers5 = context.getValue("proxykey155");
        jaxrsClientReactiveRecorder1.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) (serialisers5),"io.vertx.core.json.JsonObject",resourceReader2);
        // Both maps passed to setupClientProxies are empty here, so no client implementations and
        // no failures are handed over.
        java.util.HashMap clientImplementations = new java.util.HashMap();
        // Collections.emptyMap is immutable, so any attempt to add to it throws
        // UnsupportedOperationException.
        java.util.Map failures = java.util.Collections.emptyMap();
        jaxrsClientReactiveRecorder1.setupClientProxies(clientImplementations,failures);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
