package io.quarkus.runner;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

/**
 * The application that runs the startup tasks: the static-init tasks when the class is
 * initialized, the runtime tasks in {@link #doStart}, both in the order the service build records
 * them, since each task reads what earlier ones put in the {@link StartupContext}.
 */
public class ApplicationImpl extends Application {

    static Logger LOG;

    /**
     * This one context is shared by the static-init tasks, doStart and doStop. doStart reuses it
     * rather than creating a new one.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // java.util.logging reads the log manager property only when its LogManager is first
        // loaded. So setSystemProperties comes before any logging, including the Logger at the end
        // of this block.
        DisabledInitialContextManager.register();
        setSystemProperties();
        // The tasks pass NORMAL as their own launch mode, so this setting matches them.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Config is set up before any task runs, because the tasks read fields such as
        // Config.HttpConfiguration.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        // The field is assigned before the tasks run. If they fail, the context is closed but the
        // field still refers to it.
        STARTUP_CONTEXT = context;
        try {
            StepTiming.configureStart();
            // These tasks run during class initialization, in the listed order. Each may read
            // values that earlier tasks put in the context.
            deploy(context,
                    new MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957(),
                    new LoggingResourceProcessor$setupLoggingStaticInit2062061316(),
                    new SmallRyeContextPropagationProcessor$buildStatic850855720(),
                    new MutinyProcessor$buildTimeInit521613965(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new RestClientReactiveProcessor$setupAdditionalBeans1419988275(),
                    new AgroalProcessor$generateDataSourceSupportBean1786202856(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                    new SmallRyeHealthProcessor$build1059522731(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                    new JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560(),
                    new NativeImageConfigBuildStep$build282698227(),
                    new PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281(),
                    new HibernateOrmProcessor$build627231927(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                    new SecurityProcessor$gatherSecurityChecks364299317(),
                    new SmallRyeReactiveMessagingProcessor$build1403496486(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new PanacheHibernateResourceProcessor$build113192693(),
                    new HibernateOrmProcessor$build1373687952(),
                    new ArcProcessor$generateResources686947423(),
                    new SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394(),
                    new SmallRyeMetricsProcessor$build1733216629(),
                    new SmallRyeMetricsProcessor$createRoute1606649290(),
                    new JaxrsClientReactiveProcessor$setupClientProxies920696332());
        } catch (Throwable t) {
            // Because this throw comes from a static block, the RuntimeException reaches the
            // caller wrapped in ExceptionInInitializerError.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // setSystemProperties sets the same fixed values each time, so calling it again here is
        // harmless.
        setSystemProperties();
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are stored before any runtime task runs, so every task can read them from
        // the context.
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The profile is read before the tasks run and is only used in the startup message.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // The order matters. preinitializeRouter must run before bodyHandler, initializeRouter
            // and finalizeRouter, because they read "proxykey64". openSocket comes after all the
            // router tasks.
            deploy(context,
                    new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083(),
                    new NettyProcessor$eagerlyInitClass1832577802(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new SmallRyeMetricsProcessor$dropRegistriesAtShutdown2138000565(),
                    new BootstrapConfigSetup(),
                    new RuntimeConfigSetup(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new VertxHttpProcessor$cors1355075351(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit1313183820(),
                    new VertxCoreProcessor$build1776260624(),
                    new ArcProcessor$setupExecutor1831044820(),
                    new BannerProcessor$recordBanner921118789(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(),
                    new OidcBuildStep$setup635434700(),
                    new HibernateOrmProcessor$setupPersistenceProvider1531751146(),
                    new HttpSecurityProcessor$initBasicAuth1881575400(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(),
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376(),
                    new NarayanaJtaProcessor$build75739834(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486(),
                    new VertxProcessor$build609260703(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new SmallRyeStorkProcessor$initializeStork1856703159(),
                    new OidcBuildStep$findSecurityEventObservers1053450247(),
                    new ConfigBuildStep$registerConfigClasses1377682816(),
                    new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781(),
                    new ConfigBuildStep$validateConfigValues1665125174(),
                    new StaticResourcesProcessor$runtimeInit1493424519(),
                    new VertxHttpProcessor$initializeRouter1092737031(),
                    new VertxHttpProcessor$finalizeRouter1136011590(),
                    new LifecycleEventsBuildStep$startupEvent1144526294(),
                    new VertxHttpProcessor$openSocket1866188241(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420());
            // This message is printed only after every runtime task has succeeded.
            Timing.printStartupTime("service", "1.0.0-SNAPSHOT", "2.7.6.Final",
                    "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-postgresql, kafka-client, narayana-jta, oidc, "
                            + "reactive-routes, rest-client-reactive, rest-client-reactive-jackson, security, "
                            + "smallrye-context-propagation, smallrye-graphql-client, smallrye-health, smallrye-metrics, "
                            + "smallrye-reactive-messaging, smallrye-reactive-messaging-kafka, vertx, vertx-graphql",
                    profile, false, false);
            QuarkusConsole.start();
        } catch (Throwable t) {
            // Logging may not be set up yet: make sure the failure reaches the console.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // A console handler is added only when no handlers are active yet; handlers already
            // configured are kept.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed before rethrowing, so values put by tasks that already ran are
            // released.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // This closes the same context that both the static-init and runtime tasks filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "service";
    }

    private static void setSystemProperties() {
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("hibernate.bytecode.provider", "none");
        // Netty's chunk size is pageSize << maxOrder. With Netty's default 8192-byte page, that is
        // 8192 * 8 = 65536 bytes.
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "db:36:c9:df:7b:03:32:48");
    }

    private static void deploy(StartupContext context, StartupTask... tasks) {
        // Tasks run one at a time, in array order. The first exception stops the loop, so later
        // tasks never run and the caller closes the context.
        for (StartupTask task : tasks) {
            task.deploy(context);
            // Step time is printed only for a task that returned normally.
            StepTiming.printStepTime(context);
        }
    }
}
