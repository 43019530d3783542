/*
 * Gathers a fixed set of collaborators into one object, passed in through a constructor and kept
 * in final fields. The full constructor stores what it is given, plus shared constants for
 * policies, settings and tags, and builds a Registry from the graph. The shorter constructor fills
 * in defaults and a mask-controlled type checker and scope, then delegates to it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ServiceGraph {

    public final Dispatcher dispatcher;
    public final Environment environment;
    public final EmptyHolder tags;
    public final Cache cache;
    public final Repository repository;
    public final AnnotationAndConstantLoader executor;
    public final Iterable listeners;
    public final ModuleDescriptor scheduler;
    public final Defaults defaults;
    public final SessionFactory sessions;
    public final SegmentedDataSender segments;
    public final NewKotlinTypeChecker dispatchers;
    public final Scope scope;
    public final List handlers;
    public final Registry registry;
    public final PlatformDependentDeclarationFilter policies;
    public final AppSettingsStore settings;
    public final Config config;
    public final Provider provider;

    public ServiceGraph(
            Environment environment,
            ModuleDescriptor scheduler,
            Dispatcher dispatcher,
            Repository repository,
            AnnotationAndConstantLoader executor,
            Defaults defaults,
            SessionFactory sessions,
            Iterable listeners,
            SegmentedDataSender segments,
            Cache cache,
            Config config,
            Provider provider,
            NewKotlinTypeChecker dispatchers, List handlers, Scope scope
            ) {
        this.environment = environment;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.executor = executor;
        this.defaults = defaults;
        this.sessions = sessions;
        this.listeners = listeners;
        this.segments = segments;
        this.cache = cache;
        this.config = config;
        this.provider = provider;
        this.dispatchers = dispatchers;
        this.handlers = handlers;
        this.scope = scope;
        // Policies, settings and tags come from shared constants, not from arguments.
        this.policies = HookPolicies.policyOne;
        this.settings = AppSettingsStore.INSTANCE;


        this.tags = EmptyHolder.DEFAULT_TAGS;
        // Assigned last, so the Registry, which receives this graph during construction, finds
        // every other field already set.
        this.registry = new Registry(this);
    }

    /**
     * Supplies a fresh Defaults, AppSettingsStore.INSTANCE as the session factory, and a handler
     * list holding only NoOpHandler. Example: a mask of 0x90000 replaces both the given checker
     * and the default scope, while 0x80000 alone keeps the given dispatchers but uses EMPTY_SCOPE.
     */
    public ServiceGraph(
            Environment environment,
            ModuleDescriptor scheduler,
            DispatcherImpl dispatcher,
            RepositoryImpl repository,
            AnnotationAndConstantLoader executor,
            Iterable listeners, SegmentedDataSender segments, Cache cache, Config config, Provider provider, NewKotlinTypeChecker dispatchers,
            int defaultsMask) {
        // Bit 0x10000 of defaultsMask swaps in NewKotlinTypeCheckerDefault.DEFAULT. Bit 0x80000 picks
        // EMPTY_SCOPE, otherwise DEFAULT_SCOPE is used. Other bits are ignored.
        this(
                environment,
                scheduler,
                dispatcher,
                repository,
                executor,
                new Defaults(),
                AppSettingsStore.INSTANCE,
                listeners,
                segments,
                cache,
                config,
                provider,
                // Bits in the mask replace the given dispatchers and the scope with defaults.
                (defaultsMask & 0x10000) != 0 ? NewKotlinTypeCheckerDefault.DEFAULT : dispatchers,
                Collections.singletonList(NoOpHandler.INSTANCE),
                (defaultsMask & 0x80000) != 0 ? EmptyHolder.EMPTY_SCOPE : EmptyHolder.DEFAULT_SCOPE);
    }
}
