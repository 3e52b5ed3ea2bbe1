/*
 * Builds the security checks for the interceptor classes and registers them with a builder. It
 * first creates eight checks in pairs: two rolesAllowed, two permitAll, two authenticated and two
 * denyAll. It stores them under proxykey98 to proxykey105 and creates the builder under
 * proxykey107. It then adds one entry per interceptor method, the constructor and intercept for
 * each of four interceptors, and finishes with create. The builder must exist before the eight
 * addMethod calls and be filled before create.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        SecurityCheckRecorder securityCheckRecorder1 = new SecurityCheckRecorder();
        // Each rolesAllowed call gets its own one-element array instead of a shared one.
        java.lang.String[] strings = new java.lang.String[] {""};
        context.putValue("proxykey98",securityCheckRecorder1.rolesAllowed(strings));
        java.lang.String[] strings1 = new java.lang.String[] {""};
        context.putValue("proxykey99",securityCheckRecorder1.rolesAllowed(strings1));
        // Each check type is created twice, once for the constructor entry and once for the
        // intercept entry, so the two entries of an interceptor hold separate check objects.
        context.putValue("proxykey100",securityCheckRecorder1.permitAll());
        context.putValue("proxykey101",securityCheckRecorder1.permitAll());
        context.putValue("proxykey102",securityCheckRecorder1.authenticated());
        context.putValue("proxykey103",securityCheckRecorder1.authenticated());
        context.putValue("proxykey104",securityCheckRecorder1.denyAll());
        context.putValue("proxykey105",securityCheckRecorder1.denyAll());
        // The builder is stored as a RuntimeValue and read back before every addMethod call and
        // once more for create, so all ten of those calls work on the same builder.
        context.putValue("proxykey107",securityCheckRecorder1.newBuilder());
        java.lang.String[] strings2 = new java.lang.String[] {};
        java.lang.Object runtimeValue = context.getValue("proxykey107");
        java.lang.Object securityCheck = context.getValue("proxykey98");
        // An addMethod entry names the class, the method, its parameter type names and a check;
        // <init> with an empty parameter array selects the constructor.
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",strings2,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck));
        // intercept is matched by its single parameter type, javax.interceptor.InvocationContext.
        java.lang.String[] strings3 = new java.lang.String[] {"javax.interceptor.InvocationContext"};
        java.lang.Object runtimeValue1 = context.getValue("proxykey107");
        java.lang.Object securityCheck1 = context.getValue("proxykey99");
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue1),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",strings3,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck1));
        java.lang.String[] strings4 = new java.lang.String[] {};
        java.lang.Object runtimeValue2 = context.getValue("proxykey107");
        java.lang.Object securityCheck2 = context.getValue("proxykey100");
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue2),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",strings4,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck2));
        java.lang.String[] strings5 = new java.lang.String[] {"javax.interceptor.InvocationContext"};
        java.lang.Object runtimeValue3 = context.getValue("proxykey107");
        java.lang.Object securityCheck3 = context.getValue("proxykey101");
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue3),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",strings5,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck3));
        java.lang.String[] strings6 = new java.lang.String[] {};
        java.lang.Object runtimeValue4 = context.getValue("proxykey107");
        java.lang.Object securityCheck4 = context.getValue("proxykey104");
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue4),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",strings6,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck4));
        java.lang.String[] strings7 = new java.lang.String[] {"javax.interceptor.InvocationContext"};
        java.lang.Object runtimeValue5 = context.getValue("proxykey107");
        java.lang.Object securityCheck5 = context.getValue("proxykey105");
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue5),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",strings7,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck5));
        java.lang.String[] strings8 = new java.lang.String[] {};
        java.lang.Object runtimeValue6 = context.getValue("proxykey107");
        java.lang.Object securityCheck6 = context.getValue("proxykey102");
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue6),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",strings8,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck6));
        java.lang.String[] strings9 = new java.lang.String[] {"javax.interceptor.InvocationContext"};
        java.lang.Object runtimeValue7 = context.getValue("proxykey107");
        java.lang.Object securityCheck7 = context.getValue("proxykey103");
        securityCheckRecorder1.addMethod((io.quarkus.runtime.RuntimeValue) (runtimeValue7),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",strings9,(io.quarkus.security.spi.runtime.SecurityCheck) (securityCheck7));
        // create runs last and receives the builder after all eight methods have been added.
        securityCheckRecorder1.create((io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey107")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
