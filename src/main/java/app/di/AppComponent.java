/*
 * Builds the application's object graph as a set of Provider fields, all wired once in the
 * constructor and then read through accessor methods. Construction runs in dependency order:
 * module-backed and shared providers come first, and composite providers such as the sink, engine,
 * mapper and resolver are built from fields assigned earlier. Most providers are wrapped in
 * CachingProvider unless they already are one. Callers get objects either from the interface
 * methods, which call get() on one provider and cast the result, or from new* methods that build a
 * fresh object and hand it this component. The static *Of helpers return the provider itself
 * rather than its value.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent extends AppComponentBase {
    /**
     * Set by a field initializer, which runs before the constructor body, so it is already
     * non-null when the constructor passes it to InstanceProvider.of and when the new* methods
     * hand it to each object they create.
     */
    public final AppComponent self = this;
    /**
     * Stored here and also passed directly to many providers below (clock, dispatcher, session,
     * prefs, store, limiter, connector, poller, worker, dialer, host and the clock holder), so one
     * module instance backs all of them.
     */
    public final AppModule appModule;
    /**
     * Each provider field is final and assigned once in the constructor, and every provider
     * receives only fields assigned before it; Java's definite-assignment rule rejects any
     * reordering that would read one of these fields through this before it is set.
     */
    public final Provider contextFactory;
    public final Provider moduleFactory;
    public final Provider lazyPool;
    public final Provider poolFactory;
    public final Provider lazyPoolFactory;
    public final Provider clockProvider;
    public final Provider dispatcherProvider;
    public final Provider dispatcherClock;
    public final Provider taskRunnerFactory;
    public final Provider runnerFactory;
    public final Provider configFactory;
    public final Provider scheduledExecutorFactory;
    public final Provider pipelineFactory;
    public final Provider executorFactory;
    public final Provider loggerFactory;
    public final Provider retryPolicyFactory;
    public final Provider requestFactory;
    public final Provider clientFactory;
    public final Provider transportFactory;
    public final Provider sessionFactory;
    public final Provider backgroundFactory;
    public final Provider prefsFactory;
    public final Provider storeFactory;
    public final Provider cacheFactory;
    public final Provider cacheHolder;
    public final Provider keyStoreFactory;
    public final Provider signerFactory;
    public final Provider tokenFactory;
    public final Provider tokenHolder;
    public final Provider listenerSet;
    public final Provider listenerFactory;
    public final Provider eventFactory;
    public final Provider sinkFactory;
    public final Provider gateFactory;
    public final Provider timerFactory;
    public final Provider batchFactory;
    public final Provider queueHolder;
    public final Provider observerFactory;
    public final Provider hubFactory;
    public final Provider channelFactory;
    public final Provider commitHolder;
    public final Provider dialerFactory;
    public final Provider codecFactory;
    public final Provider engineFactory;
    public final Provider scopeFactory;
    public final Provider limiterFactory;
    public final Provider loaderFactory;
    public final Provider readerFactory;
    public final Provider writerFactory;
    public final Provider cacheReaderFactory;
    public final Provider mapperFactory;
    public final Provider parserFactory;
    public final Provider resolverFactory;
    public final Provider validatorFactory;
    public final Provider formatterFactory;
    public final Provider encoderFactory;
    public final Provider connectorFactory;
    public final Provider pollerFactory;
    public final Provider notifierFactory;
    public final Provider workerFactory;
    public final Provider metricFactory;
    public final Provider dispatcherFactory;
    public final Provider configHolder;
    public final Provider sourceHolder;
    public final Provider queueFactory;
    public final Provider stageFactory;
    public final Provider feedFactory;
    public final Provider poolHolder;
    public final Provider levelHolder;
    public final Provider auditFactory;
    public final Provider clockHolder;
    public final Provider hostFactory;
    public final Provider historyFactory;
    public final Provider policyHolder;
    public final Provider sessionProvider;
    public final Provider gateProvider;
    public final Provider trackerFactory;
    public final Provider streamFactory;
    public final Provider auditHolder;
    public final Provider rateFactory;
    public final Provider pathHolder;
    public final Provider queryFactory;
    public final Provider idFactory;
    public final Provider labelHolder;
    public final Provider keyHolder;

    /**
     * These static helpers each return one provider field of the given component without calling
     * get(), so callers receive the provider and decide themselves when to obtain a value from it.
     */
    public static Provider workerFactoryOf(AppComponent appComponent) {
        return appComponent.workerFactory;
    }

    public static Provider sinkFactoryOf(AppComponent appComponent) {
        return appComponent.sinkFactory;
    }

    public static Provider scopeFactoryOf(AppComponent appComponent) {
        return appComponent.scopeFactory;
    }

    public static Provider executorFactoryOf(AppComponent appComponent) {
        return appComponent.executorFactory;
    }

    public static Provider clientFactoryOf(AppComponent appComponent) {
        return appComponent.clientFactory;
    }

    public static Provider cacheReaderFactoryOf(AppComponent appComponent) {
        return appComponent.cacheReaderFactory;
    }

    public static Provider gateProviderOf(AppComponent appComponent) {
        return appComponent.gateProvider;
    }

    public static Provider sessionProviderOf(AppComponent appComponent) {
        return appComponent.sessionProvider;
    }

    public static Provider storeFactoryOf(AppComponent appComponent) {
        return appComponent.storeFactory;
    }

    public static Provider dispatcherProviderOf(AppComponent appComponent) {
        return appComponent.dispatcherProvider;
    }

    public static Provider writerFactoryOf(AppComponent appComponent) {
        return appComponent.writerFactory;
    }

    public static Provider loaderFactoryOf(AppComponent appComponent) {
        return appComponent.loaderFactory;
    }

    public static Provider policyHolderOf(AppComponent appComponent) {
        return appComponent.policyHolder;
    }

    public static Provider retryPolicyFactoryOf(AppComponent appComponent) {
        return appComponent.retryPolicyFactory;
    }

    public static Provider clockProviderOf(AppComponent appComponent) {
        return appComponent.clockProvider;
    }

    public static Provider eventFactoryOf(AppComponent appComponent) {
        return appComponent.eventFactory;
    }

    public static Provider auditFactoryOf(AppComponent appComponent) {
        return appComponent.auditFactory;
    }

    public static Provider limiterFactoryOf(AppComponent appComponent) {
        return appComponent.limiterFactory;
    }

    public static Provider historyFactoryOf(AppComponent appComponent) {
        return appComponent.historyFactory;
    }

    public static Provider metricFactoryOf(AppComponent appComponent) {
        return appComponent.metricFactory;
    }

    public static Provider pipelineFactoryOf(AppComponent appComponent) {
        return appComponent.pipelineFactory;
    }

    public static Provider clockHolderOf(AppComponent appComponent) {
        return appComponent.clockHolder;
    }

    public static Provider sessionFactoryOf(AppComponent appComponent) {
        return appComponent.sessionFactory;
    }

    public static Provider feedFactoryOf(AppComponent appComponent) {
        return appComponent.feedFactory;
    }

    public static Provider rateFactoryOf(AppComponent appComponent) {
        return appComponent.rateFactory;
    }

    public static Provider scheduledExecutorFactoryOf(AppComponent appComponent) {
        return appComponent.scheduledExecutorFactory;
    }

    public static Provider gateFactoryOf(AppComponent appComponent) {
        return appComponent.gateFactory;
    }

    public static Provider hostFactoryOf(AppComponent appComponent) {
        return appComponent.hostFactory;
    }

    /**
     * The five modules are the only instance inputs: appContextModule feeds the context, loader,
     * audit, tracker and auditHolder providers, httpModule feeds the request and gate providers,
     * baseModule feeds only the retry policy, and mediaModule feeds only the stream provider.
     */
    public AppComponent(final AppModule appModule, final AppContextModule appContextModule, final androidx.emoji2.text.l_2 mediaModule, final HttpModule httpModule, final base.BaseModule baseModule) {
        this.appModule = appModule;
        this.contextFactory = new ModuleValueProvider(appContextModule, 1);
        final Provider moduleProvider = new AppModuleProvider(appModule, 0);
        // The instanceof check stores the provider as is when it is already a CachingProvider and
        // otherwise adds exactly one wrapper, so no provider is wrapped twice; the same pattern
        // repeats for most fields below.
        this.moduleFactory = !(moduleProvider instanceof CachingProvider) ? new CachingProvider(moduleProvider) : moduleProvider;
        // lazyPool uses SingleCachingProvider.wrap instead of that pattern, combines the context
        // and module providers, and is later shared by the pool, cache, writer and formatter
        // providers.
        this.lazyPool = SingleCachingProvider.wrap(new ContextPoolProvider(this.contextFactory, this.moduleFactory));
        // The local holds one reference to SharedFactories.EXECUTOR, so the pool, background,
        // cache, signer, token, timer, channel, reader, writer, cache reader, parser, resolver,
        // dispatch and queue factory providers all receive that same object.
        final ExecutorFactory sharedExecutor = SharedFactories.EXECUTOR;
        this.poolFactory = new ExecutorBoundProvider(sharedExecutor, this.lazyPool, 4);
        // poolFactory is read nowhere else in this class; only its wrapped form, lazyPoolFactory,
        // is passed on, and only to the task runner.
        this.lazyPoolFactory = !(this.poolFactory instanceof CachingProvider) ? new CachingProvider(this.poolFactory) : this.poolFactory;
        this.clockProvider = new ClockModuleProvider(appModule);
        this.dispatcherProvider = new DispatcherModuleProvider(appModule);
        // dispatcherClock combines the unwrapped clock and dispatcher providers and is then shared
        // by the task runner, the runner and the cache provider, so both of its inputs must be
        // built first.
        this.dispatcherClock = new DispatcherClockProvider(this.clockProvider, this.dispatcherProvider);
        // This same TASK constant is given to the task runner, the runner and the cache provider.
        final ConstantFactory taskFactory = ConstantFactories.TASK;
        final Provider taskRunner = new TaskRunnerProvider(this.lazyPoolFactory, taskFactory, this.dispatcherClock, 2);
        this.taskRunnerFactory = !(taskRunner instanceof CachingProvider) ? new CachingProvider(taskRunner) : taskRunner;
        // runnerFactory is stored without a CachingProvider wrapper, unlike taskRunnerFactory,
        // although both take the same constant and dispatcherClock arguments.
        this.runnerFactory = new RunnerProvider(taskFactory, this.dispatcherClock, 2);
        final Provider config = CommonFactories.CONFIG;
        this.configFactory = !(config instanceof CachingProvider) ? new CachingProvider(config) : config;
        final Provider scheduledExecutor = new ExecutorWrapperProvider(this.configFactory, 1);
        this.scheduledExecutorFactory = !(scheduledExecutor instanceof CachingProvider) ? new CachingProvider(scheduledExecutor) : scheduledExecutor;
        // The pipeline needs the task runner, runner and scheduled executor, so all three come
        // first; the key store, mapper and formatter providers and getResolver read it in turn.
        final Provider pipeline = new PipelineProvider(this.taskRunnerFactory, this.runnerFactory, this.scheduledExecutorFactory, 2);
        this.pipelineFactory = !(pipeline instanceof CachingProvider) ? new CachingProvider(pipeline) : pipeline;
        final Provider executor = base.BaseModule.EXECUTOR;
        this.executorFactory = !(executor instanceof CachingProvider) ? new CachingProvider(executor) : executor;
        final Provider logger = HttpModule.LOGGER;
        this.loggerFactory = !(logger instanceof CachingProvider) ? new CachingProvider(logger) : logger;
        // retryPolicyFactory, the only use of the baseModule instance, is read by the notifier,
        // config holder, stage, feed and rate providers and by newScheduledRunner, which casts its
        // value to util.Clock.
        final Provider retryPolicy = new IndexedProvider(baseModule, 5);
        this.retryPolicyFactory = !(retryPolicy instanceof CachingProvider) ? new CachingProvider(retryPolicy) : retryPolicy;
        this.requestFactory = new RequestProvider(httpModule, this.clockProvider);
        final Provider clientSource = util.ClientFactories.CLIENT;
        this.clientFactory = !(clientSource instanceof CachingProvider) ? new CachingProvider(clientSource) : clientSource;
        // The transport chain runs request, client, transport, session, each built from the one
        // before; transport is also handed to the sink, the engine and the clock holder.
        final Provider transport = new TransportProvider(this.requestFactory, this.clientFactory, 1);
        this.transportFactory = !(transport instanceof CachingProvider) ? new CachingProvider(transport) : transport;
        final Provider session = new SessionProvider(appModule, this.transportFactory);
        this.sessionFactory = !(session instanceof CachingProvider) ? new CachingProvider(session) : session;
        final Provider background = new BackgroundProvider(sharedExecutor, 4);
        this.backgroundFactory = !(background instanceof CachingProvider) ? new CachingProvider(background) : background;
        this.prefsFactory = new PrefsProvider(appModule);
        final Provider store = new StoreProvider(appModule, 0);
        this.storeFactory = !(store instanceof CachingProvider) ? new CachingProvider(store) : store;
        final Provider cache = new CacheProvider(sharedExecutor, this.lazyPool, this.dispatcherClock, taskFactory, 1);
        this.cacheFactory = !(cache instanceof CachingProvider) ? new CachingProvider(cache) : cache;
        // The cache holder pairs the store and cache providers, so both must exist before it; it
        // is then given to the sink.
        final Provider cacheQueue = new QueueProvider(this.storeFactory, this.cacheFactory, 3);
        this.cacheHolder = !(cacheQueue instanceof CachingProvider) ? new CachingProvider(cacheQueue) : cacheQueue;
        // The key store needs both the store and the pipeline, and the signer on the next lines is
        // built from the key store together with the shared executor.
        final Provider keyStore = new KeyStoreProvider(this.storeFactory, this.pipelineFactory, 3);
        this.keyStoreFactory = !(keyStore instanceof CachingProvider) ? new CachingProvider(keyStore) : keyStore;
        final Provider signer = new QueueProvider(this.keyStoreFactory, sharedExecutor, 0);
        this.signerFactory = !(signer instanceof CachingProvider) ? new CachingProvider(signer) : signer;
        final Provider token = CommonFactories.TOKEN;
        this.tokenFactory = !(token instanceof CachingProvider) ? new CachingProvider(token) : token;
        final Provider tokenSource = new TokenProvider(this.tokenFactory, sharedExecutor, 0);
        this.tokenHolder = !(tokenSource instanceof CachingProvider) ? new CachingProvider(tokenSource) : tokenSource;
        // The listener set starts from an empty list and a list holding exactly two providers, the
        // signer and the token holder; listenerFactory reads that set and is itself given to the
        // sink.
        final List empty = Collections.emptyList();
        final ArrayList providers = new ArrayList<>(2);
        providers.add(this.signerFactory);
        providers.add(this.tokenHolder);
        this.listenerSet = new SetProvider(empty, providers);
        this.listenerFactory = new ListenerProvider(this.listenerSet);
        // The event provider is read by getTaskRunner and by the sink, engine, writer, history and
        // stream providers, so it is built before all of them.
        final Provider event = new EventProvider(this.clockProvider, this.dispatcherProvider, this.clientFactory, common.EventFactories.EVENT, SinkFactories.SINK, 1);
        this.eventFactory = !(event instanceof CachingProvider) ? new CachingProvider(event) : event;
        // The sink takes ten dependencies, all assigned above, and in turn feeds the hub and the
        // engine.
        final Provider sink = new SinkProvider(this.executorFactory, this.clockProvider, this.prefsFactory, sharedExecutor, this.transportFactory, this.scheduledExecutorFactory, this.cacheHolder, this.dispatcherProvider, this.listenerFactory, this.eventFactory);
        this.sinkFactory = !(sink instanceof CachingProvider) ? new CachingProvider(sink) : sink;
        final Provider gate = new HttpGateProvider(httpModule, 0);
        this.gateFactory = !(gate instanceof CachingProvider) ? new CachingProvider(gate) : gate;
        final Provider timer = new ExecutorWrapperProvider(sharedExecutor, 0);
        this.timerFactory = !(timer instanceof CachingProvider) ? new CachingProvider(timer) : timer;
        final Provider batch = new BatchProvider(this.clockProvider, this.dispatcherProvider, 1);
        this.batchFactory = !(batch instanceof CachingProvider) ? new CachingProvider(batch) : batch;
        final Provider queue = new QueueHolderProvider(this.clockProvider, 2);
        this.queueHolder = !(queue instanceof CachingProvider) ? new CachingProvider(queue) : queue;
        final Provider observer = new ObserverProvider(this.clockProvider, 0);
        this.observerFactory = !(observer instanceof CachingProvider) ? new CachingProvider(observer) : observer;
        final Provider hub = new HubProvider(this.sinkFactory, this.clientFactory, 4);
        this.hubFactory = !(hub instanceof CachingProvider) ? new CachingProvider(hub) : hub;
        // The channel takes the batch provider, which is therefore built first; getTracer returns
        // the channel's value.
        final Provider channel = new ChannelProvider(this.clockProvider, this.batchFactory, androidx.activity.k_2.n, sharedExecutor, 1);
        this.channelFactory = !(channel instanceof CachingProvider) ? new CachingProvider(channel) : channel;
        // The commit holder needs the batch, queue, observer, hub and channel providers, so those
        // five are built just before it; getAllocator returns its value.
        final Provider commit = new CommitProvider(this.batchFactory, this.queueHolder, this.observerFactory, this.clockProvider, this.dispatcherProvider, this.hubFactory, this.channelFactory, 0);
        this.commitHolder = !(commit instanceof CachingProvider) ? new CachingProvider(commit) : commit;
        this.dialerFactory = new DialerProvider(appModule);
        final Provider codec = ConstantFactories.CODEC;
        this.codecFactory = !(codec instanceof CachingProvider) ? new CachingProvider(codec) : codec;
        // The engine takes thirteen providers, among them the session, sink, gate, timer, commit
        // holder, dialer and codec, and getSequencer returns its value; every one of those must be
        // assigned before this line.
        final Provider engine = new EngineProvider(this.clockProvider, this.dispatcherProvider, this.transportFactory, this.sessionFactory, this.backgroundFactory, this.sinkFactory, this.gateFactory, this.timerFactory, this.commitHolder, this.dialerFactory, this.eventFactory, this.requestFactory, this.codecFactory);
        this.engineFactory = !(engine instanceof CachingProvider) ? new CachingProvider(engine) : engine;
        // scopeFactory exposes this component itself as a provider, and the resolver and host
        // providers receive it; this works because self is set before the constructor body runs.
        this.scopeFactory = InstanceProvider.of(this.self);
        final Provider limiter = new ModuleValueProvider(appModule, 0);
        this.limiterFactory = !(limiter instanceof CachingProvider) ? new CachingProvider(limiter) : limiter;
        this.loaderFactory = new LoaderProvider(appContextModule, 2);
        final Provider reader = new ReaderProvider(this.clockProvider, sharedExecutor, 1);
        this.readerFactory = !(reader instanceof CachingProvider) ? new CachingProvider(reader) : reader;
        final Provider writer = new WriterProvider(this.clockProvider, sharedExecutor, this.lazyPool, this.eventFactory, 2);
        this.writerFactory = !(writer instanceof CachingProvider) ? new CachingProvider(writer) : writer;
        final Provider cacheReader = new CacheReaderProvider(this.cacheFactory, sharedExecutor, 2);
        this.cacheReaderFactory = !(cacheReader instanceof CachingProvider) ? new CachingProvider(cacheReader) : cacheReader;
        // The mapper is built from nine providers of this component plus MapperFactories.MAPPER
        // and a trailing integer; it feeds the parser, whose value getValidator returns.
        final Provider mapper = new MapperProvider(this.clockProvider, this.executorFactory, this.limiterFactory, this.dispatcherProvider, this.loaderFactory, MapperFactories.MAPPER, this.readerFactory, this.writerFactory, this.cacheReaderFactory, this.pipelineFactory, 1);
        this.mapperFactory = !(mapper instanceof CachingProvider) ? new CachingProvider(mapper) : mapper;
        // ExecutorBoundProvider is used again here with the mapper first and the shared executor
        // second, the reverse argument order of its use for poolFactory.
        final Provider parser = new ExecutorBoundProvider(this.mapperFactory, sharedExecutor, 0);
        this.parserFactory = !(parser instanceof CachingProvider) ? new CachingProvider(parser) : parser;
        // The resolver depends on nine inputs, including scopeFactory and so this component
        // itself; getStore returns its value.
        final Provider resolver = new client.ResolverProvider(this.scopeFactory, this.clockProvider, this.limiterFactory, this.parserFactory, sharedExecutor, this.scheduledExecutorFactory, this.cacheFactory, this.writerFactory, this.dispatcherProvider);
        this.resolverFactory = !(resolver instanceof CachingProvider) ? new CachingProvider(resolver) : resolver;
        // The validator depends only on the cache provider, and getAuthenticator returns its
        // value.
        final Provider validator = new client.ValidatorProvider(this.cacheFactory);
        this.validatorFactory = !(validator instanceof CachingProvider) ? new CachingProvider(validator) : validator;
        // The formatter is built from the clock, reader, lazy pool, cache reader and pipeline
        // providers, and getClientFactory returns its value.
        final Provider formatter = new FormatterProvider(this.clockProvider, this.readerFactory, this.lazyPool, this.cacheReaderFactory, this.pipelineFactory);
        this.formatterFactory = !(formatter instanceof CachingProvider) ? new CachingProvider(formatter) : formatter;
        final Provider encoder = EncoderFactories.ENCODER;
        this.encoderFactory = !(encoder instanceof CachingProvider) ? new CachingProvider(encoder) : encoder;
        final Provider connector = new ConnectorProvider(appModule, 0);
        this.connectorFactory = !(connector instanceof CachingProvider) ? new CachingProvider(connector) : connector;
        // The poller, like the worker below, takes appModule and the wrapped connector, and
        // neither is wrapped in a CachingProvider itself.
        this.pollerFactory = new PollerProvider(appModule, this.connectorFactory);
        final Provider notifier = new NotifierProvider(this.retryPolicyFactory, 2);
        this.notifierFactory = !(notifier instanceof CachingProvider) ? new CachingProvider(notifier) : notifier;
        this.workerFactory = new WorkerProvider(appModule, this.connectorFactory);
        final Provider metric = support.MetricFactories.METRIC;
        this.metricFactory = !(metric instanceof CachingProvider) ? new CachingProvider(metric) : metric;
        this.dispatcherFactory = new DispatchProvider(sharedExecutor, this.clockProvider);
        // configHolder uses the SessionProvider class again, here built from dispatcherFactory and
        // the retry policy instead of appModule and the transport.
        final Provider configSource = new SessionProvider(this.dispatcherFactory, this.retryPolicyFactory);
        this.configHolder = !(configSource instanceof CachingProvider) ? new CachingProvider(configSource) : configSource;
        final Provider source = SourceFactories.SOURCE;
        this.sourceHolder = !(source instanceof CachingProvider) ? new CachingProvider(source) : source;
        this.queueFactory = new QueueFactoryProvider(sharedExecutor, this.clockProvider);
        final Provider stage = new StageProvider(this.queueFactory, this.retryPolicyFactory, 1);
        this.stageFactory = !(stage instanceof CachingProvider) ? new CachingProvider(stage) : stage;
        final Provider feed = new FeedProvider(this.retryPolicyFactory, 1);
        this.feedFactory = !(feed instanceof CachingProvider) ? new CachingProvider(feed) : feed;
        this.poolHolder = new PoolHolderProvider(this.clockProvider);
        final Provider level = shared.LevelFactories.LEVEL;
        this.levelHolder = !(level instanceof CachingProvider) ? new CachingProvider(level) : level;
        this.auditFactory = new ConnectorProvider(appContextModule, 1);
        // clockHolder uses StageProvider with appModule and the transport, unlike stageFactory
        // above, which takes the queue factory and the retry policy.
        final Provider clockSource = new StageProvider(appModule, this.transportFactory);
        this.clockHolder = !(clockSource instanceof CachingProvider) ? new CachingProvider(clockSource) : clockSource;
        this.hostFactory = new HostProvider(appModule, this.scopeFactory);
        this.historyFactory = new HistoryProvider(this.clockProvider, this.eventFactory);
        final Provider policy = SharedFactories.POLICY;
        this.policyHolder = !(policy instanceof CachingProvider) ? new CachingProvider(policy) : policy;
        // sessionProvider and gateProvider receive this component directly rather than going
        // through scopeFactory.
        this.sessionProvider = new SessionComponentProvider(this);
        this.gateProvider = new GateComponentProvider(this);
        this.trackerFactory = new TrackerProvider(appContextModule, 0);
        final Provider stream = new StreamProvider(mediaModule, this.clockProvider, this.dispatcherProvider, this.eventFactory);
        this.streamFactory = !(stream instanceof CachingProvider) ? new CachingProvider(stream) : stream;
        this.auditHolder = new AuditHolderProvider(appContextModule, 0);
        this.rateFactory = new RateProvider(this.scheduledExecutorFactory, this.retryPolicyFactory);
        final Provider path = PathFactories.PATH;
        this.pathHolder = !(path instanceof CachingProvider) ? new CachingProvider(path) : path;
        final Provider query = QueryFactories.QUERY;
        this.queryFactory = !(query instanceof CachingProvider) ? new CachingProvider(query) : query;
        final Provider id = new IdProvider(this.clockProvider, 0);
        this.idFactory = !(id instanceof CachingProvider) ? new CachingProvider(id) : id;
        final Provider label = CommonFactories.LABEL;
        this.labelHolder = !(label instanceof CachingProvider) ? new CachingProvider(label) : label;
        // keyHolder uses IndexedProvider with the clock provider, whereas retryPolicyFactory used
        // the same class with baseModule.
        final Provider key = new IndexedProvider(this.clockProvider, 4);
        this.keyHolder = !(key instanceof CachingProvider) ? new CachingProvider(key) : key;
    }
    
    /**
     * Returns the event provider's value; the cast is checked at run time and throws
     * ClassCastException if the provider yields any other type, which holds for every cast
     * accessor below.
     */
    @Override
    public final TaskRunner getTaskRunner() {
        return (TaskRunner)this.eventFactory.get();
    }
    
    /**
     * The executor provider also feeds the sink and the mapper, so this returns whatever value
     * those providers were given access to.
     */
    @Override
    public final Executor getExecutor() {
        return (Executor)this.executorFactory.get();
    }
    
    /**
     * The same scheduled executor provider also feeds the pipeline, resolver and rate providers
     * and newScheduledRunner.
     */
    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService)this.scheduledExecutorFactory.get();
    }
    
    /**
     * Returns the engine provider's value, the node built from thirteen other providers.
     */
    @Override
    public final Sequencer getSequencer() {
        return (Sequencer)this.engineFactory.get();
    }
    
    /**
     * Builds a new object on every call and passes it this component, as do the other new* methods
     * below.
     */
    @Override
    public final Fetcher newFetcher() {
        return new Fetcher(this.self);
    }
    
    @Override
    public final Dispatcher newDispatcher() {
        return new Dispatcher(this.self);
    }
    
    /**
     * Creates a new runner per call from the scheduled executor and the retry-policy provider's
     * value cast to util.Clock; the two get() calls run in this order.
     */
    @Override
    public final ScheduledRunner newScheduledRunner() {
        final ScheduledExecutorService service = (ScheduledExecutorService)this.scheduledExecutorFactory.get();
        final util.Clock clock = (util.Clock)this.retryPolicyFactory.get();
        return new ScheduledRunner(service, clock);
    }
    
    @Override
    public final Signer newSigner() {
        return new Signer(this.self);
    }
    
    @Override
    public final TaskTimer newTimer() {
        return new TaskTimer(this.self);
    }
    
    @Override
    public final Batcher newBatcher() {
        return new Batcher(this.self);
    }
    
    @Override
    public final Router newRouter() {
        return new Router(this.self);
    }
    
    /**
     * Returns the commit holder's value.
     */
    @Override
    public final Allocator getAllocator() {
        return (Allocator)this.commitHolder.get();
    }
    
    /**
     * Returns the channel provider's value.
     */
    @Override
    public final Tracer getTracer() {
        return (Tracer)this.channelFactory.get();
    }
    
    /**
     * Returns the formatter provider's value.
     */
    @Override
    public final ClientFactory getClientFactory() {
        return (ClientFactory)this.formatterFactory.get();
    }
    
    /**
     * Returns the validator provider's value.
     */
    @Override
    public final client.Authenticator getAuthenticator() {
        return (client.Authenticator)this.validatorFactory.get();
    }
    
    @Override
    public final Codec newCodec() {
        return new Codec(this.self);
    }
    
    /**
     * Returns the resolver provider's value.
     */
    @Override
    public final client.Store getStore() {
        return (client.Store)this.resolverFactory.get();
    }
    
    /**
     * Passes the given reader config straight through with this component; a new RecordReader is
     * made on every call.
     */
    @Override
    public final RecordReader newReader(final ReaderConfig readerConfig) {
        return new RecordReader(this.self, readerConfig);
    }
    
    @Override
    public final Loader newLoader() {
        return new Loader(this.self);
    }
    
    @Override
    public final RecordWriter newWriter() {
        return new RecordWriter(this.self);
    }
    
    @Override
    public final Parser newParser() {
        return new Parser(this.self);
    }
    
    @Override
    public final component.Encoder newEncoder() {
        return new component.Encoder(this.self);
    }
    
    /**
     * Returns the encoder provider's value.
     */
    @Override
    public final Decoder getDecoder() {
        return (Decoder)this.encoderFactory.get();
    }
    
    /**
     * Returns the parser provider's value, which is built on top of the mapper.
     */
    @Override
    public final Validator getValidator() {
        return (Validator)this.parserFactory.get();
    }
    
    /**
     * Returns the pipeline provider's value.
     */
    @Override
    public final Resolver getResolver() {
        return (Resolver)this.pipelineFactory.get();
    }
}
