/*
 * Wires together, in one construction pass, a graph of Provider objects for rendering ads and
 * their requests, from one AdConfig plus the collaborators passed to the constructor. The
 * constructor first stores four of its arguments, then calls init to fill the mutable provider
 * fields, and only after that builds the final fields, many of which take init's providers as
 * inputs. Providers are linked by handing one to another's factory, and neither the constructor
 * nor init calls get() on any of them; in this class only getSessionRenderer and getAdRenderer do.
 * newRequestComponent and newRenderComponent pass adConfig and this component on to child
 * components keyed by a RequestKey.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import base.ScriptFactory;
import common.AdapterFactories;
import core.EventFactories;
import shared.RequestKey;
import support.BeaconFactory;
import support.PingSourceFactory;
import support.ThirdPartyLookupFactory;
import support.TimeoutSourceFactory;

/**
 * Every provider is a public field, so any code holding this component, including the children
 * made by the two factory methods, can reach any node of the graph without going through an
 * accessor.
 */
public final class RendererComponent extends AdComponent {

    /**
     * The fields from here down to adRequestSink are not final because init assigns them rather
     * than the constructor body. Java leaves them null until init runs, and the constructor body
     * reads many of them after init returns, for example clientProvider, sinkPlanProvider,
     * pipelineSink, bufferHolder, probeSource and adRendererProvider.
     */
    public Provider timeProvider;
    public Provider inputsProvider;
    public Provider bindingProvider;
    public Provider settingsProvider;
    public Provider tokenProvider;
    public Provider consentProvider;
    public Provider consentAwareProvider;
    public Provider policyProvider;
    public Provider contextProvider;
    public Provider inputProvider;
    public Provider requestProvider;
    public Provider adProvider;
    public Provider rendererProvider;
    public Provider scriptProvider;
    public Provider fetchProvider;
    public Provider loaderProvider;
    public Provider scriptEngineProvider;
    public Provider signalSource;
    public Provider cacheProvider;
    public Provider cacheSource;
    public Provider headerProvider;
    public Provider alarmProvider;
    public Provider signalProviders;
    public Provider requestBuilder;
    public Provider bidProvider;
    public Provider headerList;
    public Provider bidderProvider;
    public Provider signalList;
    public Provider routingProvider;
    public Provider selectionProvider;
    public Provider sinkProvider;
    public Provider sourceProvider;
    public Provider cursorProvider;
    public Provider mapperProvider;
    public Provider resolverProvider;
    public Provider sequenceProvider;
    public Provider sorterProvider;
    public Provider pipelineList;
    public Provider planProvider;
    public Provider sinkPlanProvider;
    public Provider clientProvider;
    public Provider clientHolder;
    public Provider pingProvider;
    public Provider queueProvider;
    public Provider workerProvider;
    public Provider notifierProvider;
    public Provider renderHandleProvider;
    public Provider loggerProvider;
    public Provider loggerList;
    public Provider batchProvider;
    public Provider delayProvider;
    public Provider bufferProvider;
    public Provider bufferHolder;
    public Provider schedulerProvider;
    public Provider timerProvider;
    public Provider tagProvider;
    public Provider filterProvider;
    public Provider ruleProvider;
    public Provider gateProvider;
    public Provider thresholdProvider;
    public Provider keyProvider;
    public Provider keyStoreProvider;
    public Provider labelProvider;
    public Provider labelSink;
    public Provider queueSource;
    public Provider eventProvider;
    public Provider eventSink;
    public Provider formatProvider;
    public Provider formatSink;
    public Provider rateProvider;
    public Provider rateSink;
    public Provider limitProvider;
    public Provider limitSink;
    public Provider sampleProvider;
    public Provider sampleSink;
    public Provider probeProvider;
    public Provider probeSource;
    public Provider reportProvider;
    public Provider reportSink;
    public Provider callbackProvider;
    public Provider callbackSink;
    public Provider stateProvider;
    public Provider stateSink;
    public Provider outputProvider;
    public Provider outputSink;
    public Provider outputHolder;
    public Provider retryProvider;
    public Provider retrySink;
    public Provider deadlineProvider;
    public Provider deadlineSink;
    public Provider pipelineProvider;
    public Provider pipelineSink;
    public Provider dispatchProvider;
    public Provider dispatchSink;
    public Provider dispatchHolder;
    public Provider dispatchQueue;
    public Provider dispatchFilter;
    public Provider dispatchList;
    public Provider adRendererProvider;
    public Provider adRequestSink;

    /**
     * Field initializers run before the constructor body, so this already refers to the component
     * itself while init and the rest of construction run; it is always the same reference as this,
     * and the two factory methods pass it on to the children they build.
     */
    public final RendererComponent cachedContext = this;
    public final AdConfig adConfig;
    /**
     * signals, contextHolder and processors are stored as fields and are the same objects the
     * constructor hands to init and to many factories below, so all those factories share one
     * instance of each.
     */
    public final SignalSource signals;
    public final ContextHolder contextHolder;
    public final ProcessorRegistry processors;

    /**
     * These final fields are each assigned exactly once, in the constructor body after init
     * returns. Each is wired from adConfig members, constructor arguments, init's fields or fields
     * assigned earlier in the same body, so a line can only move below every field it reads.
     */
    public final Provider impressionProvider;
    public final Provider inspectorProvider;
    public final Provider measurementProvider;
    public final Provider cookieProvider;
    public final Provider renderInBrowserProvider;
    public final Provider optOutProvider;
    public final Provider verticalOptOutProvider;
    public final Provider consentConfigProvider;
    public final Provider gestureProvider;
    public final Provider testModeProvider;
    public final Provider settingsMap;
    public final Provider controlProvider;
    public final Provider bannerOptionsProvider;
    public final Provider renderInfoProvider;
    public final Provider requestParamProvider;
    public final Provider contextCache;
    public final Provider configRef;
    public final Provider responseProvider;
    public final Provider cachedSelf;
    public final Provider viewProvider;
    public final Provider reportingProvider;
    public final Provider renderProvider;
    public final Provider renderHolder;
    public final Provider adProcessorProvider;
    public final Provider adResponseProvider;
    public final Provider adHandlerProvider;
    public final Provider adRequestProvider;
    public final Provider adSlotProvider;
    public final Provider firstPartyRenderer;
    public final Provider delayRenderer;
    public final Provider consentRenderer;
    public final Provider measureRenderer;
    public final Provider storageRenderer;
    public final Provider eventRenderer;
    public final Provider contextRenderer;
    public final Provider recursiveRenderer;
    public final Provider thirdPartyLookup;
    public final Provider thirdPartyRenderer;
    public final Provider recursiveSwitcher;
    public final Provider customLookup;
    public final Provider customRenderer;
    public final Provider rendererMap2;
    public final Provider rendererSelector;
    public final Provider bannerProvider;
    public final Provider signalSink;
    public final Provider bannerSink;
    public final Provider bannerList;
    public final Provider bannerSource;
    public final Provider adapterProvider;
    public final Provider adapterInfo;
    public final Provider adapterHolder;
    public final Provider adapterSource;
    public final Provider loadProvider;
    public final Provider loadSink;
    public final Provider loadRequester;
    public final Provider networkProvider;
    public final Provider networkMap;
    public final Provider networkSink;
    public final Provider networkSource;
    public final Provider auctionProvider;
    public final Provider auctionSink;
    public final Provider auctionSource;
    public final Provider tokenRecorder;
    public final Provider tokenSink;
    public final Provider tokenSource;
    public final Provider sessionProvider;
    public final Provider sessionSink;
    public final Provider sessionSource;
    public final Provider sessionList;
    public final Provider sessionHolder;
    public final Provider errorProvider;
    public final Provider errorSink;
    public final Provider errorSource;
    public final Provider trackerProvider;
    public final Provider trackerSink;
    public final Provider trackerSource;
    public final Provider timingProvider;
    public final Provider timingSink;
    public final Provider sessionRenderer;
    public final Provider urlProvider;
    public final Provider urlSink;
    public final Provider urlSource;
    public final Provider uriProvider;
    public final Provider uriSink;
    public final Provider uriSource;
    public final Provider paramProvider;
    public final Provider paramSink;
    public final Provider paramSource;
    public final Provider cookieSink;
    public final Provider cookieSource;
    public final Provider pixelProvider;
    public final Provider pixelSink;
    public final Provider pixelSource;
    public final Provider beaconProvider;
    public final Provider beaconSink;
    public final Provider beaconSource;
    public final Provider trackingProvider;
    public final Provider trackingSink;
    public final Provider trackingSource;
    public final Provider pingSink;
    public final Provider pingSource;
    public final Provider adLookup;
    public final Provider adStore;
    public final Provider adList;
    public final Provider adSource;
    public final Provider dialerProvider;
    public final Provider dialerSink;
    public final Provider dialerSource;
    public final Provider retrySource;
    public final Provider batchSink;
    public final Provider batchSource;
    public final Provider queueSink;
    public final Provider batchQueue;
    public final Provider queueHolder;
    public final Provider timeoutProvider;
    public final Provider timeoutSink;
    public final Provider timeoutSource;
    public final Provider timeoutList;
    public final Provider sinkListProvider;
    public final Provider sinkList;
    public final Provider sinkSource;

    /**
     * Of the arguments, only adConfig, signals, contextHolder and processors are kept as fields;
     * the component stores none of the others, and those that are used reach the graph only as
     * arguments to init or to the factories created below.
     */
    public RendererComponent(AdConfig adConfig, RenderRequest request, ProcessorRegistry processors,
            ScriptFactory scriptFactory, InputBindings inputs, SettingsSource settings,
            ScriptFactory fallbackScriptFactory, SignalSource signals, ContextHolder contextHolder,
            TrackingSettings trackingSettings, MeasurementHost measurementHost, ClockSource clockSource,
            PolicyHolder policyHolder, ConsentSource consentSource, CallbackSource callbackSource) {
        // adConfig has to be assigned before init is called: init's first line copies
        // this.adConfig into config, so with the order reversed config would be null and the first
        // config.appContext read would throw NullPointerException.
        this.adConfig = adConfig;
        this.signals = signals;
        this.contextHolder = contextHolder;
        this.processors = processors;
        // init runs here, before any final field is built, because the lines below read its
        // fields; cookieProvider just below already reads clientProvider, and any field read
        // before init would still be null and would be wired into that factory as null.
        init(request, processors, scriptFactory, inputs, settings, fallbackScriptFactory, signals, contextHolder,
                trackingSettings, measurementHost, clockSource, null, consentSource, callbackSource);
        // The trailing int arguments on many factory constructors are passed through unchanged.
        // The same class is built with different ints or argument lists in several places, for
        // example NpaFactory with 1 here and with 2 for pixelSource, and each new call is a
        // separate instance with its own inputs.
        impressionProvider = new NpaFactory(adConfig.npaProvider, 1);
        inspectorProvider = new InspectorDataFactory(adConfig.settingsStore, 0);
        // LinkedHashMap keeps the put order, so the map handed to ProviderMap iterates
        // setAppMeasurementNPA before setInspectorServerData. A repeated key would overwrite the
        // earlier value while keeping its first position, leaving a single entry.
        // impressionProvider and inspectorProvider stay reachable both as fields and through this
        // map.
        LinkedHashMap measurementEntries = new LinkedHashMap<>(Capacities.forSize(2));
        measurementEntries.put("setAppMeasurementNPA", impressionProvider);
        measurementEntries.put("setInspectorServerData", inspectorProvider);
        measurementProvider = new ProviderMap(measurementEntries);
        cookieProvider = new CookieFactory(clientProvider, 0);
        renderInBrowserProvider = new BrowserFactory(adConfig.browserProvider, 0);
        Provider optOutValue = new OptOutFactory(adConfig.optOutStore, 0);
        // Wrap-once rule used throughout: a provider is wrapped in CachedProvider only if it is
        // not one already, so no provider is ever wrapped twice and every consumer receives the
        // same wrapper stored in the field. The negated ternary here and the plain one at
        // renderInfoProvider give the same result.
        optOutProvider = !(optOutValue instanceof CachedProvider) ? new CachedProvider(optOutValue) : optOutValue;
        verticalOptOutProvider = new VerticalOptOutFactory(adConfig.optOutStore, 0);
        consentConfigProvider = new ConsentConfigFactory(adConfig.appContext, 0);
        gestureProvider = new GestureFactory(adConfig.settingsStore, 0);
        testModeProvider = new TestModeFactory(adConfig.settingsStore, 0);
        LinkedHashMap settingsEntries = new LinkedHashMap<>(Capacities.forSize(7));
        settingsEntries.put("setCookie", cookieProvider);
        settingsEntries.put("setRenderInBrowser", renderInBrowserProvider);
        settingsEntries.put("contentUrlOptedOutSetting", optOutProvider);
        settingsEntries.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        settingsEntries.put("setAppMeasurementConsentConfig", consentConfigProvider);
        settingsEntries.put("setInspectorGesture", gestureProvider);
        settingsEntries.put("setTestMode", testModeProvider);
        settingsMap = new ProviderMap(settingsEntries);
        // controlProvider joins the two string-keyed maps, measurementProvider with two entries
        // and settingsMap with seven, and SessionRendererFactory takes it near the end of this
        // constructor.
        controlProvider = new ControlFactory(measurementProvider, settingsMap);
        // bannerOptionsProvider reads only adConfig members and no earlier provider; its one
        // consumer in this class is the RequestParamFactory built just below.
        bannerOptionsProvider = new BannerOptionsFactory(adConfig.layoutProvider, adConfig.displayProvider,
                adConfig.executorProvider, adConfig.clockProvider);
        // renderInfoProvider depends on inputProvider from init, and the same wrapper is later
        // handed to RequestParamFactory, BannerFactory and SessionRendererFactory, so those three
        // share one instance.
        Provider renderInfoValue = new RenderInfoFactory(inputProvider, 0);
        renderInfoProvider = renderInfoValue instanceof CachedProvider ? renderInfoValue : new CachedProvider(renderInfoValue);
        // requestParamProvider is the shared input of ResponseFactory, RecursiveRendererFactory
        // and BannerFactory; all three receive this one wrapper, so changing how it is built
        // changes what each of them sees.
        Provider requestParamValue = new RequestParamFactory(trackingSettings, adConfig.backgroundExecutor,
                bannerOptionsProvider, renderInfoProvider, adConfig.eventLogger);
        requestParamProvider = requestParamValue instanceof CachedProvider ? requestParamValue : new CachedProvider(requestParamValue);
        contextCache = new ContextCacheFactory(contextHolder);
        // ConfigRefs.factory is a static value rather than a new object; each RendererComponent
        // makes its own wrapper around it unless that static value is already a CachedProvider.
        Provider configValue = ConfigRefs.factory;
        configRef = !(configValue instanceof CachedProvider) ? new CachedProvider(configValue) : configValue;
        // ResponseFactory draws on three kinds of input at once: requestParamProvider,
        // contextCache and configRef from this body, bufferHolder and clientProvider from init,
        // and several adConfig members, so it has to come after all of them.
        Provider responseValue = new ResponseFactory(requestParamProvider, adConfig.versionInfo, bufferHolder,
                adConfig.configStore, clientProvider, contextCache, configRef, adConfig.backgroundExecutor,
                adConfig.webViewFactory);
        responseProvider = responseValue instanceof CachedProvider ? responseValue : new CachedProvider(responseValue);
        // InstanceProvider.of(this) wraps the component itself; ViewFactory, AdRequestFactory,
        // AdSlotFactory, ThirdPartyLookupFactory and the custom RequestParamFactory receive it,
        // which links them back to this component while its later fields are still being assigned.
        cachedSelf = InstanceProvider.of(this);
        viewProvider = new ViewFactory(clientProvider, cachedSelf);
        reportingProvider = new ReportingFactory(probeSource);
        // renderProvider is the entry later stored under RtbRendererBanner; it needs viewProvider
        // and reportingProvider from the two lines above, plus sinkPlanProvider from init.
        renderProvider = new RenderFactory(sinkPlanProvider, adConfig.uiExecutor, viewProvider, reportingProvider, 0);
        // renderHolder takes pipelineSink from init and feeds AdResponseFactory two lines down;
        // because renderHolder is a final field read by that factory, the factory cannot be moved
        // above it.
        Provider renderHolderValue = new RenderHolderFactory(adConfig.appContext, adConfig.clock,
                adConfig.storageProvider, pipelineSink, 0);
        renderHolder = renderHolderValue instanceof CachedProvider ? renderHolderValue : new CachedProvider(renderHolderValue);
        // adProcessorProvider is not wrapped, and the same object goes to both AdResponseFactory
        // and RecursiveRendererFactory.
        adProcessorProvider = new AdProcessorFactory(clockSource);
        Provider adResponseValue = new AdResponseFactory(LayoutFactories.layout, clientProvider, adConfig.webViewFactory,
                renderHolder, adConfig.versionInfo, adConfig.packageInfo, tokenProvider, adProcessorProvider);
        adResponseProvider = adResponseValue instanceof CachedProvider ? adResponseValue : new CachedProvider(adResponseValue);
        // adHandlerProvider and adResponseProvider are both inputs to AdRequestFactory, whose
        // result is then shared by AdSlotFactory and FirstPartyRendererFactory.
        Provider adHandlerValue = new AdHandlerFactory(clientProvider, adConfig.versionInfo, contextProvider, 0);
        adHandlerProvider = adHandlerValue instanceof CachedProvider ? adHandlerValue : new CachedProvider(adHandlerValue);
        adRequestProvider = new AdRequestFactory(cachedSelf, clientProvider, adConfig.deviceInfo, adResponseProvider,
                contextProvider, adHandlerProvider);
        // AdExecutors.background is read again into a local because init's local of the same name
        // is out of scope here; both read the same static field, so the constructor body and init
        // pass the same executor factory to their providers.
        ExecutorFactory background = AdExecutors.background;
        // adSlotProvider closes a loop through init: it takes adRendererProvider, which init built
        // at the end of its dispatch chain, together with adRequestProvider from just above.
        adSlotProvider = new AdSlotFactory(cachedSelf, adRequestProvider, adRendererProvider, adConfig.clock, background);
        firstPartyRenderer = new FirstPartyRendererFactory(contextProvider, adSlotProvider, adRequestProvider, 1);
        delayRenderer = new DelayRendererFactory(contextProvider);
        consentRenderer = new ConsentRendererFactory(contextHolder);
        measureRenderer = new MeasureRendererFactory(measurementHost);
        storageRenderer = new StorageRendererFactory(signals);
        eventRenderer = new EventRendererFactory(processors);
        // contextRenderer is built from clockSource under the wrap-once rule and is one of the
        // inputs of recursiveRenderer below.
        Provider contextRendererValue = new ContextRendererFactory(clockSource, 0);
        contextRenderer = !(contextRendererValue instanceof CachedProvider) ? new CachedProvider(contextRendererValue) : contextRendererValue;
        // recursiveRenderer gathers the consent, measure, storage and event renderer providers
        // from the lines above with adProcessorProvider, contextRenderer, requestParamProvider and
        // renderHandleProvider from init, so all of them must already be assigned here.
        recursiveRenderer = new RecursiveRendererFactory(adConfig.sdkSettings, consentRenderer, measureRenderer,
                storageRenderer, eventRenderer, adProcessorProvider, renderHandleProvider, contextRenderer,
                requestParamProvider);
        thirdPartyLookup = new ThirdPartyLookupFactory(clientProvider, cachedSelf, adConfig.deviceInfo, 1);
        thirdPartyRenderer = new ThirdPartyRendererFactory(sinkPlanProvider, adConfig.uiExecutor,
                adConfig.thirdPartyConfig, thirdPartyLookup);
        // recursiveSwitcher takes delayRenderer, recursiveRenderer and thirdPartyRenderer; the
        // latter two are also placed in the renderer map under their own keys, so the map reaches
        // each of them both directly and through the switcher.
        recursiveSwitcher = new RendererSwitcherFactory(delayRenderer, recursiveRenderer, thirdPartyRenderer, 1);
        customLookup = new CustomLookupFactory(measurementHost);
        customRenderer = new RequestParamFactory(clientProvider, cachedSelf, sinkPlanProvider, adConfig.uiExecutor,
                customLookup, 1);
        // The renderer map binds seven string keys to seven providers in put order.
        // Objects.requireNonNull checks three of the puts and throws NullPointerException with the
        // message provider for a null value, before that entry is added.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(Capacities.forSize(7));
        Objects.requireNonNull(renderProvider, "provider");
        rendererEntries.put("RtbRendererBanner", renderProvider);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        rendererEntries.put("FirstPartyRendererBanner", firstPartyRenderer);
        rendererEntries.put("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererEntries.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        Objects.requireNonNull(adSlotProvider, "provider");
        rendererEntries.put("FirstPartyDelayBannerRenderer", adSlotProvider);
        rendererEntries.put("CustomRenderer", customRenderer);
        rendererEntries.put("RecursiveRendererBanner", recursiveRenderer);
        // rendererMap2 feeds RendererSelectorFactory, and the wrapped rendererSelector then goes
        // to BannerFactory, so a renderer added to the map reaches banners only through this
        // selector.
        rendererMap2 = new ProviderMap(rendererEntries);
        Provider selectorValue = new RendererSelectorFactory(rendererMap2, 0);
        rendererSelector = selectorValue instanceof CachedProvider ? selectorValue : new CachedProvider(selectorValue);
        // BannerFactory takes eleven inputs, among them adRendererProvider and pipelineSink from
        // init and rendererSelector, requestParamProvider, responseProvider and renderInfoProvider
        // from this body, so it must follow both init and most of the renderer wiring above.
        bannerProvider = new BannerFactory(adConfig.appContext, sinkPlanProvider, requestParamProvider,
                adRendererProvider, responseProvider, adConfig.eventLogger, rendererSelector, background,
                adConfig.clock, renderInfoProvider, pipelineSink);
        signalSink = new SignalSinkFactory(scriptFactory, bufferProvider, 0);
        Provider bannerSinkValue = new BannerSinkFactory(consentAwareProvider, background, 1);
        bannerSink = !(bannerSinkValue instanceof CachedProvider) ? new CachedProvider(bannerSinkValue) : bannerSinkValue;
        // bannerList gets signalSink and bannerSink as its first list and an empty list as its
        // second; Collections.emptyList returns an immutable list, so nothing can be added to that
        // second argument through this reference.
        ArrayList bannerEntries = new ArrayList<>(2);
        List noBannerSets = Collections.emptyList();
        bannerEntries.add(signalSink);
        bannerEntries.add(bannerSink);
        bannerList = new ProviderSet(bannerEntries, noBannerSets);
        Provider bannerSourceValue = new BannerSourceFactory(bannerList, 0);
        bannerSource = !(bannerSourceValue instanceof CachedProvider) ? new CachedProvider(bannerSourceValue) : bannerSourceValue;
        // adapterProvider is built from null rather than from a factory; it is still handed to
        // SessionRendererFactory like the other inputs.
        adapterProvider = InstanceProvider.ofNullable(null);
        adapterInfo = new AdapterInfoFactory(adConfig.appContext);
        // adapterHolder wraps adConfig.adapterRegistry and is shared by AdapterSourceFactory and
        // TrackerSourceFactory; metricFactory and adapterInputs are likewise read once from static
        // fields and reused for both.
        adapterHolder = new AdapterHolderFactory(adConfig.adapterRegistry);
        MetricFactory metricFactory = Metrics.factory;
        InputFactory adapterInputs = AdapterFactories.inputs;
        adapterSource = new AdapterSourceFactory(adConfig.appContext, background, metricFactory, adConfig.adapterConfig,
                adapterHolder, adConfig.adapterTimeout, adapterInputs, adConfig.networkMonitor);
        // adapterSource feeds two consumers, LoadFactory and LoadRequesterFactory, and
        // loadRequester in turn is an input of NetworkFactory, so the adapter chain reaches the
        // session renderer through loadProvider and, via networkMap and errorProvider, through
        // networkProvider.
        loadProvider = new LoadFactory(background, adapterInfo, adapterSource, adConfig.networkMonitor,
                adConfig.appContext, adConfig.versionInfo);
        loadSink = new LoadSinkFactory(clientProvider);
        RequestFactory adapterRequests = AdapterFactories.requests;
        loadRequester = new LoadRequesterFactory(adapterRequests, background, loadSink, adapterSource);
        networkProvider = new NetworkFactory(adConfig.appContext, contextProvider, loadRequester, background,
                adConfig.clock, sourceProvider, pipelineSink, 0);
        // networkMap has one entry under the key Network and is built as a KeyedProviderMap rather
        // than a ProviderMap; ErrorFactory is its only reader in this class.
        LinkedHashMap networkEntries = new LinkedHashMap<>(Capacities.forSize(1));
        networkEntries.put("Network", networkProvider);
        networkMap = new KeyedProviderMap(networkEntries);
        networkSink = new NetworkSinkFactory(scriptFactory, bufferProvider, 0);
        Provider networkSourceValue = new NetworkSourceFactory(consentAwareProvider, background, 1);
        networkSource = !(networkSourceValue instanceof CachedProvider) ? new CachedProvider(networkSourceValue) : networkSourceValue;
        // AuctionFactory is wrapped once and then shared: AuctionSinkFactory takes that wrapper
        // together with the settings constructor argument, and both auction sink and source end up
        // in sessionEntries.
        Provider auctionValue = new AuctionFactory(adConfig.appContext, contextProvider, adConfig.versionInfo,
                adConfig.optOutStore, adConfig.connectivityInfo, adConfig.networkMonitor);
        auctionProvider = !(auctionValue instanceof CachedProvider) ? new CachedProvider(auctionValue) : auctionValue;
        Provider auctionSinkValue = new AuctionSinkFactory(settings, auctionProvider, 0);
        auctionSink = !(auctionSinkValue instanceof CachedProvider) ? new CachedProvider(auctionSinkValue) : auctionSinkValue;
        Provider auctionSourceValue = new AuctionSourceFactory(adProvider, background, scriptProvider, 1);
        auctionSource = !(auctionSourceValue instanceof CachedProvider) ? new CachedProvider(auctionSourceValue) : auctionSourceValue;
        // tokenRecorder, tokenSink and tokenSource are stored unwrapped, while sessionSink reuses
        // TokenSourceFactory over sessionProvider with the int 2 and is wrapped; tokenSource is
        // built over init's cacheProvider instead.
        tokenRecorder = new TokenRecorderFactory(fallbackScriptFactory, loaderProvider, background);
        tokenSink = new TokenSinkFactory(signals, 0);
        tokenSource = new TokenSourceFactory(cacheProvider, background, 1);
        sessionProvider = new SessionFactory(adConfig.appContext, adConfig.sessionStore);
        Provider sessionSinkValue = new TokenSourceFactory(sessionProvider, background, 2);
        sessionSink = !(sessionSinkValue instanceof CachedProvider) ? new CachedProvider(sessionSinkValue) : sessionSinkValue;
        Provider sessionSourceValue = new SessionSourceFactory(clockSource, 0);
        sessionSource = !(sessionSourceValue instanceof CachedProvider) ? new CachedProvider(sessionSourceValue) : sessionSourceValue;
        // Sized exactly for its contents. sessionEntries receives 7 providers (two network, two
        // auction, tokenSource, sessionSink, sessionSource) and sessionSets receives 2. The
        // capacities only affect resizing, not what the lists hold.
        ArrayList sessionEntries = new ArrayList<>(7);
        ArrayList sessionSets = new ArrayList<>(2);
        sessionEntries.add(networkSink);
        sessionEntries.add(networkSource);
        sessionEntries.add(auctionSink);
        sessionEntries.add(auctionSource);
        // The adds alternate lists. tokenRecorder and tokenSink go into sessionSets, while
        // tokenSource and the session providers go on into sessionEntries. Moving a line to the
        // other list changes which ProviderSet argument it ends up in.
        sessionSets.add(tokenRecorder);
        sessionSets.add(tokenSink);
        sessionEntries.add(tokenSource);
        sessionEntries.add(sessionSink);
        sessionEntries.add(sessionSource);
        sessionList = new ProviderSet(sessionEntries, sessionSets);
        // sessionHolder is the one provider built from sessionList, and both ErrorFactory and
        // TimingSinkFactory take it, so the session entries and sets reach the session renderer
        // through errorProvider and timingSink.
        sessionHolder = new SessionHolderFactory(sessionList);
        // Error, tracker and timing providers form chains: errorSink feeds errorSource, which
        // feeds trackerProvider; trackerSink and trackerSource feed timingProvider, and
        // timingProvider with sessionHolder feeds timingSink. errorProvider, trackerProvider and
        // timingSink then go into SessionRendererFactory.
        errorProvider = new ErrorFactory(networkMap, background, sessionHolder);
        errorSink = new ErrorSinkFactory(adConfig.appContext, adConfig.clock);
        errorSource = new ErrorSourceFactory(adapterRequests, background, errorSink);
        trackerProvider = new TrackerFactory(background, errorSource, sinkPlanProvider);
        trackerSink = new TrackerSinkFactory(adConfig.appContext, adConfig.clock);
        trackerSource = new TrackerSourceFactory(adConfig.appContext, adConfig.adapterCache, adConfig.adapterLoader,
                adapterInputs, adapterHolder, background, metricFactory);
        timingProvider = new TimingFactory(adapterRequests, background, trackerSink, trackerSource);
        timingSink = new TimingSinkFactory(sessionHolder, timingProvider, sinkPlanProvider, contextProvider,
                adConfig.versionInfo, adConfig.networkMonitor, pipelineSink, adConfig.appContext, background);
        // This must stay after every provider it takes. Four of them come from init
        // (adRequestSink, contextProvider, sinkPlanProvider, dispatchSink), and the rest are built
        // earlier in this constructor: controlProvider, bannerProvider, bannerSource,
        // adapterProvider, loadProvider, errorProvider, renderInfoProvider, trackerProvider and
        // timingSink.
        Provider sessionRendererValue = new SessionRendererFactory(adRequestSink, contextProvider, sinkPlanProvider,
                controlProvider, bannerProvider, bannerSource, adapterProvider, loadProvider, dispatchSink, background,
                errorProvider, renderInfoProvider, trackerProvider, timingSink);
        // getSessionRenderer reads this field, so the wrap-once check here means every call of
        // that method goes through the one wrapper created at this point.
        sessionRenderer = !(sessionRendererValue instanceof CachedProvider) ? new CachedProvider(sessionRendererValue) : sessionRendererValue;
        // Seven providers in this constructor body take the same triple of fallbackScriptFactory,
        // loaderProvider and background: tokenRecorder, urlProvider, uriProvider, paramSource,
        // pixelSink, adLookup and batchSink, all sharing init's loaderProvider.
        urlProvider = new UrlFactory(fallbackScriptFactory, loaderProvider, background);
        urlSink = new UrlSinkFactory(signals, 2);
        // urlSource follows another repeated shape, scriptFactory with bufferProvider and 0, also
        // used for signalSink, networkSink, paramProvider, cookieSource and the tracking provider;
        // bufferProvider is the init field built over delayProvider.
        urlSource = new UrlSourceFactory(scriptFactory, bufferProvider, 0);
        uriProvider = new UriFactory(fallbackScriptFactory, loaderProvider, background);
        uriSink = new UriSinkFactory(signals, 0);
        uriSource = new UriSourceFactory(contextHolder);
        paramProvider = new ParamFactory(scriptFactory, bufferProvider, 0);
        // paramSink uses the consentAwareProvider, background, 1 shape shared with bannerSink,
        // networkSource and trackingSink, and is wrapped like them; pixelProvider just below takes
        // the same inputs with 4.
        Provider paramSinkValue = new ParamSinkFactory(consentAwareProvider, background, 1);
        paramSink = !(paramSinkValue instanceof CachedProvider) ? new CachedProvider(paramSinkValue) : paramSinkValue;
        paramSource = new ParamSourceFactory(fallbackScriptFactory, loaderProvider, background);
        cookieSink = new CookieSinkFactory(signals, 0);
        cookieSource = new CookieSourceFactory(scriptFactory, bufferProvider, 0);
        Provider pixelValue = new PixelFactory(consentAwareProvider, background, 4);
        pixelProvider = !(pixelValue instanceof CachedProvider) ? new CachedProvider(pixelValue) : pixelValue;
        pixelSink = new PixelSinkFactory(fallbackScriptFactory, loaderProvider, background);
        // Many providers from here on take the signals argument, sometimes with an int, so they
        // share the single SignalSource also stored in the signals field.
        pixelSource = new NpaFactory(signals, 2);
        beaconProvider = new BeaconFactory(signals, 1);
        beaconSink = new BeaconSinkFactory(signals, 0);
        beaconSource = new BeaconSourceFactory(signals, 2);
        Provider trackingValue = new TrackingFactory(scriptFactory, bufferProvider, 0);
        trackingProvider = !(trackingValue instanceof CachedProvider) ? new CachedProvider(trackingValue) : trackingValue;
        Provider trackingSinkValue = new TrackingSinkFactory(consentAwareProvider, background, 1);
        trackingSink = !(trackingSinkValue instanceof CachedProvider) ? new CachedProvider(trackingSinkValue) : trackingSinkValue;
        // trackingSource has the same inputs as auctionSource, adProvider, background and
        // scriptProvider with 1, but is a separate wrapped instance.
        Provider trackingSourceValue = new TrackingSourceFactory(adProvider, background, scriptProvider, 1);
        trackingSource = !(trackingSourceValue instanceof CachedProvider) ? new CachedProvider(trackingSourceValue) : trackingSourceValue;
        // pingSink is the only provider in the constructor body that reads dispatchQueue, which
        // ties it to the dispatch chain init builds last.
        Provider pingSinkValue = new PingSinkFactory(dispatchQueue, background, 0);
        pingSink = !(pingSinkValue instanceof CachedProvider) ? new CachedProvider(pingSinkValue) : pingSinkValue;
        pingSource = new PingSourceFactory(signals, 2);
        adLookup = new AdLookupFactory(fallbackScriptFactory, loaderProvider, background);
        adStore = new AdStoreFactory(signals, 0);
        // adList is the mirror of bannerList: its first list is empty and its second holds
        // adLookup and adStore, and adSource then wraps a BeaconSourceFactory over it.
        List noAdEntries = Collections.emptyList();
        ArrayList adSets = new ArrayList<>(2);
        adSets.add(adLookup);
        adSets.add(adStore);
        adList = new ProviderSet(noAdEntries, adSets);
        Provider adSourceValue = new BeaconSourceFactory(adList, 1);
        adSource = !(adSourceValue instanceof CachedProvider) ? new CachedProvider(adSourceValue) : adSourceValue;
        dialerProvider = new DialerFactory(signals, 1);
        dialerSink = new DialerSinkFactory(signals);
        dialerSource = new DialerSourceFactory(signals, 1);
        // retrySource and timeoutSink take the processors argument, as eventRenderer does above.
        retrySource = new RetrySourceFactory(processors);
        batchSink = new BatchSinkFactory(fallbackScriptFactory, loaderProvider, background);
        batchSource = new SessionSourceFactory(signals, 1);
        queueSink = new QueueSinkFactory(signals, 2);
        batchQueue = new BatchQueueFactory(signals);
        queueHolder = new ContextRendererFactory(signals, 1);
        // timeoutProvider, like tokenSource, is built over init's cacheProvider with background
        // and an int.
        timeoutProvider = new TimeoutFactory(cacheProvider, background, 2);
        timeoutSink = new TimeoutSinkFactory(processors);
        timeoutSource = new TimeoutSourceFactory(signals, 1);
        // timeoutList holds only timeoutSource, in its second list, and sinkListProvider is the
        // wrapped SinkListFactory over it.
        List noTimeoutEntries = Collections.emptyList();
        ArrayList timeoutSets = new ArrayList<>(1);
        timeoutSets.add(timeoutSource);
        timeoutList = new ProviderSet(noTimeoutEntries, timeoutSets);
        Provider sinkListValue = new SinkListFactory(timeoutList, 0);
        sinkListProvider = !(sinkListValue instanceof CachedProvider) ? new CachedProvider(sinkListValue) : sinkListValue;
        sinkList = new SinkFactory(signals, 2);
        sinkSource = new SinkSourceFactory(signals, 1);
    }

    /**
     * init assigns each non-final provider field, every step reading config, its parameters,
     * static factories or fields assigned earlier in init, so moving a line above one of its
     * inputs would wire null into that factory. Calling it again after construction would replace
     * all these fields with new objects, while the final fields built from the earlier ones keep
     * those.
     */
    public final void init(RenderRequest request, ProcessorRegistry processors, ScriptFactory scriptFactory,
            InputBindings inputs, SettingsSource settings, ScriptFactory fallbackScriptFactory, SignalSource signals,
            ContextHolder contextHolder, TrackingSettings trackingSettings, MeasurementHost measurementHost,
            ClockSource clockSource, PolicyHolder policyHolder, ConsentSource consentSource,
            CallbackSource callbackSource) {
        // config is a local copy of the field used to shorten the many reads below; it is the same
        // AdConfig the constructor stored.
        AdConfig config = this.adConfig;
        // timeProvider is wrapped once, here with an explicit if rather than a ternary, and then
        // shared by inputsProvider just below and by schedulerProvider much later.
        Provider timeValue = new NetworkSourceFactory(config.appContext, config.threadPool, 2);
        if (!(timeValue instanceof CachedProvider)) {
            timeValue = new CachedProvider(timeValue);
        }
        this.timeProvider = timeValue;
        this.inputsProvider = new TrackingSinkFactory(inputs, timeValue);
        this.bindingProvider = new BindingFactory(config.appContext);
        // settingsProvider comes from the static SettingsSource.settingsFactory, not from the
        // settings parameter; its wrapper is shared by tokenProvider, rendererProvider,
        // stateProvider and dispatchSink.
        Provider settingsRef = SettingsSource.settingsFactory;
        Provider settingsValue;
        if (settingsRef instanceof CachedProvider) {
            settingsValue = settingsRef;
        } else {
            settingsValue = new CachedProvider(settingsRef);
        }
        this.settingsProvider = settingsValue;
        // tokenProvider depends on bindingProvider and settingsValue from the lines above and on
        // the static TrackingSettings.tokenFactory; its wrapper is reused by consentAwareProvider
        // and by requestBuilder.
        Provider tokenValue = new TokenProviderFactory(config.appContext, this.bindingProvider, config.versionInfo,
                TrackingSettings.tokenFactory, settingsValue);
        this.tokenProvider = !(tokenValue instanceof CachedProvider) ? new CachedProvider(tokenValue) : tokenValue;
        // consentProvider wraps the consentSource argument and feeds both consentAwareProvider
        // here and queueSource further down.
        this.consentProvider = InstanceProvider.ofNullable(consentSource);
        // consentAwareProvider combines tokenProvider and consentProvider; it is the input of
        // policyProvider here and of five constructor-body providers built with background and an
        // int: bannerSink, networkSource, paramSink, pixelProvider and trackingSink.
        Provider consentAware = new TimeoutFactory(this.tokenProvider, this.consentProvider, 1);
        if (!(consentAware instanceof CachedProvider)) {
            consentAware = new CachedProvider(consentAware);
        }
        this.consentAwareProvider = consentAware;
        ExecutorFactory background = AdExecutors.background;
        Provider policyValue = new PolicyFactory(consentAware, background, 2);
        this.policyProvider = !(policyValue instanceof CachedProvider) ? new CachedProvider(policyValue) : policyValue;
        // contextProvider is a plain ContextFactory over contextHolder, not wrapped; it is among
        // the most widely passed inputs, going to request, cache, logger, scheduler and dispatch
        // factories here and to many in the constructor body.
        this.contextProvider = new ContextFactory(contextHolder);
        Provider inputRef = InputBindings.inputFactory;
        Provider inputValue;
        if (inputRef instanceof CachedProvider) {
            inputValue = inputRef;
        } else {
            inputValue = new CachedProvider(inputRef);
        }
        this.inputProvider = inputValue;
        // loggerFactory is read once from Loggers.factory and reused for requestProvider, the
        // one-element loggerList, reportProvider, stateSink, outputSink and adRequestSink.
        LoggerFactory loggerFactory = Loggers.factory;
        // requestProvider depends on contextProvider and inputProvider, so it must follow both;
        // adProvider, bidderProvider, schedulerProvider and adRequestSink all read this one
        // wrapper.
        Provider requestValue = new RequestProviderFactory(config.requestQueue, config.threadPool,
                this.contextProvider, inputValue, loggerFactory);
        if (!(requestValue instanceof CachedProvider)) {
            requestValue = new CachedProvider(requestValue);
        }
        this.requestProvider = requestValue;
        Provider adValue = new AdFactory(requestValue, config.requestQueue, 2);
        this.adProvider = !(adValue instanceof CachedProvider) ? new CachedProvider(adValue) : adValue;
        // rendererProvider is built from settingsProvider and feeds two later steps,
        // scriptProvider and routingProvider.
        Provider rendererValue = new RendererSelectorFactory(this.settingsProvider, 3);
        if (!(rendererValue instanceof CachedProvider)) {
            rendererValue = new CachedProvider(rendererValue);
        }
        this.rendererProvider = rendererValue;
        Provider scriptValue = new AdHandlerFactory(rendererValue, config.clockProvider, config.threadPool, 1);
        if (!(scriptValue instanceof CachedProvider)) {
            scriptValue = new CachedProvider(scriptValue);
        }
        this.scriptProvider = scriptValue;
        // fetchProvider joins adProvider and scriptProvider, which is why both are built first; it
        // then becomes one of the five entries of dispatchList.
        Provider fetchValue = new FetchFactory(this.adProvider, background, scriptValue);
        this.fetchProvider = !(fetchValue instanceof CachedProvider) ? new CachedProvider(fetchValue) : fetchValue;
        // loaderProvider is wrapped once and becomes the shared loader passed with
        // fallbackScriptFactory and background to scriptEngineProvider, sinkProvider and the seven
        // constructor-body providers of that shape.
        Provider loaderValue = new LoaderFactory(config.loaderSettings, config.sdkSettings, 2);
        if (!(loaderValue instanceof CachedProvider)) {
            loaderValue = new CachedProvider(loaderValue);
        }
        this.loaderProvider = loaderValue;
        this.scriptEngineProvider = new ScriptEngineFactory(fallbackScriptFactory, loaderValue, background);
        this.signalSource = new BrowserFactory(signals, 2);
        // cacheProvider reads settingsStore with contextProvider and inputProvider; cacheSource
        // here, and tokenSource and timeoutProvider in the constructor body, all take its wrapper.
        Provider cacheValue = new ParamSourceFactory(config.settingsStore, this.contextProvider, this.inputProvider);
        if (!(cacheValue instanceof CachedProvider)) {
            cacheValue = new CachedProvider(cacheValue);
        }
        this.cacheProvider = cacheValue;
        this.cacheSource = new CacheSourceFactory(cacheValue, background, 2);
        // headerProvider and alarmProvider come from static factories and are wrapped like the
        // rest before going into the two-entry map keyed by SignalType.
        Provider headerRef = SettingsSource.signalsFactory;
        this.headerProvider = !(headerRef instanceof CachedProvider) ? new CachedProvider(headerRef) : headerRef;
        Provider alarmRef = AdExecutors.rendererFactory;
        this.alarmProvider = !(alarmRef instanceof CachedProvider) ? new CachedProvider(alarmRef) : alarmRef;
        // providerMap is keyed by SignalType.SIGNALS then SignalType.RENDERER in put order; each
        // requireNonNull throws NullPointerException with the message provider before a null value
        // could be put.
        LinkedHashMap providerMap = new LinkedHashMap<>(Capacities.forSize(2));
        Objects.requireNonNull(this.headerProvider, "provider");
        providerMap.put(SignalType.SIGNALS, this.headerProvider);
        Objects.requireNonNull(this.alarmProvider, "provider");
        providerMap.put(SignalType.RENDERER, this.alarmProvider);
        ProviderMap signalProvidersMap = new ProviderMap(providerMap);
        this.signalProviders = signalProvidersMap;
        // requestBuilder is stored under its concrete RequestBuilderFactory type without a wrap,
        // and bidProvider, which does get wrapped, is built from it.
        RequestBuilderFactory requestBuilderValue = new RequestBuilderFactory(this.tokenProvider, signalProvidersMap);
        this.requestBuilder = requestBuilderValue;
        Provider bidValue = new BidFactory(background, requestBuilderValue, 2);
        this.bidProvider = !(bidValue instanceof CachedProvider) ? new CachedProvider(bidValue) : bidValue;
        // headerList holds two static factories in its first list and nothing in the second;
        // bidderProvider combines it with requestProvider and adConfig.backgroundExecutor.
        ArrayList headerEntries = new ArrayList<>(2);
        List noHeaderSets = Collections.emptyList();
        headerEntries.add(LayoutFactories.header);
        headerEntries.add(ContentHeaders.factory);
        ProviderSet headerSet = new ProviderSet(headerEntries, noHeaderSets);
        this.headerList = headerSet;
        Provider bidderValue = new BidderFactory(this.requestProvider, headerSet, config.backgroundExecutor, 0);
        this.bidderProvider = !(bidderValue instanceof CachedProvider) ? new CachedProvider(bidderValue) : bidderValue;
        // signalList holds only SignalFactories.factory; routingProvider pairs it with
        // rendererProvider, and selectionProvider then joins routing with bidderProvider.
        ArrayList signalEntries = new ArrayList<>(1);
        List noSignalSets = Collections.emptyList();
        signalEntries.add(SignalFactories.factory);
        ProviderSet signalSet = new ProviderSet(signalEntries, noSignalSets);
        this.signalList = signalSet;
        Provider routingValue = new RoutingFactory(signalSet, this.rendererProvider, 2);
        if (!(routingValue instanceof CachedProvider)) {
            routingValue = new CachedProvider(routingValue);
        }
        this.routingProvider = routingValue;
        Provider selectionValue = new SelectionFactory(this.bidderProvider, background, routingValue, 0);
        this.selectionProvider = !(selectionValue instanceof CachedProvider) ? new CachedProvider(selectionValue) : selectionValue;
        // sinkProvider and, below, sorterProvider become the second members of the two pipeline
        // lists, so both must exist before pipelineList is built.
        this.sinkProvider = new SinkProviderFactory(fallbackScriptFactory, this.loaderProvider, background);
        // sourceProvider is built from the static TrackingSettings.sourceFactory and read by
        // sequenceProvider and dispatchHolder here and by networkProvider in the constructor body.
        Provider sourceRef = TrackingSettings.sourceFactory;
        this.sourceProvider = !(sourceRef instanceof CachedProvider) ? new CachedProvider(sourceRef) : sourceRef;
        // cursor, mapper, resolver and sequence form a straight chain, each taking the one before;
        // mapper also goes to dispatchHolder later, and sequence ends as the input of
        // sorterProvider.
        CursorFactory cursor = new CursorFactory(config.appContext);
        this.cursorProvider = cursor;
        MapperFactory mapper = new MapperFactory(cursor, config.cursorSource);
        this.mapperProvider = mapper;
        this.resolverProvider = new ResolverFactory(mapper, config.optOutStore);
        SequenceFactory sequence = new SequenceFactory(this.sourceProvider, this.resolverProvider);
        this.sequenceProvider = sequence;
        Provider sorterValue = new ParamSinkFactory(sequence, background, 2);
        this.sorterProvider = !(sorterValue instanceof CachedProvider) ? new CachedProvider(sorterValue) : sorterValue;
        // The adds switch between the two lists, so pipelineEntries ends as selectionProvider then
        // sorterProvider and pipelineSets as bidProvider then sinkProvider; capacities of 2 match
        // both counts.
        ArrayList pipelineEntries = new ArrayList<>(2);
        ArrayList pipelineSets = new ArrayList<>(2);
        pipelineSets.add(this.bidProvider);
        pipelineEntries.add(this.selectionProvider);
        pipelineSets.add(this.sinkProvider);
        pipelineEntries.add(this.sorterProvider);
        ProviderSet pipelineSet = new ProviderSet(pipelineEntries, pipelineSets);
        this.pipelineList = pipelineSet;
        // planProvider and sinkPlanProvider complete the pipeline chain; the wrapped
        // sinkPlanProvider is read by queueProvider and dispatchSink here and by renderProvider,
        // thirdPartyRenderer, customRenderer, bannerProvider, trackerProvider, timingSink and the
        // session renderer in the constructor body.
        this.planProvider = new PlanFactory(pipelineSet);
        Provider sinkPlanValue = new SinkPlanFactory(background, config.clock, this.planProvider);
        this.sinkPlanProvider = !(sinkPlanValue instanceof CachedProvider) ? new CachedProvider(sinkPlanValue) : sinkPlanValue;
        // clientProvider is wrapped once and is the root of clientHolder and pingProvider; the
        // constructor body passes the same wrapper to the cookie, view, response, ad request,
        // third-party lookup and load sink factories among others.
        Provider clientValue = new ClientFactory(contextHolder, config.appContext, 0);
        if (!(clientValue instanceof CachedProvider)) {
            clientValue = new CachedProvider(clientValue);
        }
        this.clientProvider = clientValue;
        ClientHolderFactory clientHolderValue = new ClientHolderFactory(clientValue);
        this.clientHolder = clientHolderValue;
        Provider pingValue = new PingFactory(clientValue, clientHolderValue, 0);
        this.pingProvider = !(pingValue instanceof CachedProvider) ? new CachedProvider(pingValue) : pingValue;
        // queueProvider combines sinkPlanProvider and clientProvider, so it has to come after
        // both; dispatchSink consumes it.
        Provider queueValue = new TimeoutFactory(this.sinkPlanProvider, this.clientProvider, 3);
        this.queueProvider = !(queueValue instanceof CachedProvider) ? new CachedProvider(queueValue) : queueValue;
        // notifierProvider is built from workerProvider and the clock and is the single provider
        // passed with addAll, rather than add, to the pipeline builder.
        WorkerFactory worker = new WorkerFactory(background, 1);
        this.workerProvider = worker;
        this.notifierProvider = new ParamFactory(worker, config.clock);
        // renderHandleProvider is the only use of the request parameter; loggerProvider and
        // batchProvider here and recursiveRenderer in the constructor body take it.
        this.renderHandleProvider = new RenderHandleFactory(request);
        this.loggerProvider = new LoggerProviderFactory(config.uiExecutor, background, config.appContext,
                this.contextProvider, this.renderHandleProvider, 0);
        // loggerList holds loggerFactory alone; batchProvider, filterProvider and
        // thresholdProvider each receive this one ProviderSet.
        ArrayList loggerEntries = new ArrayList<>(1);
        List noLoggerSets = Collections.emptyList();
        loggerEntries.add(loggerFactory);
        this.loggerList = new ProviderSet(loggerEntries, noLoggerSets);
        this.batchProvider = new BatchFactory(background, this.renderHandleProvider, this.clientProvider, this.loggerList);
        // delayProvider, bufferProvider and bufferHolder form a chain; bufferProvider is also the
        // shared buffer of the scriptFactory-based providers in the constructor body, and
        // bufferHolder goes to ResponseFactory there.
        Provider delayValue = new SinkProviderFactory(config.backgroundExecutor, config.threadPool, this.contextProvider, 0);
        this.delayProvider = !(delayValue instanceof CachedProvider) ? new CachedProvider(delayValue) : delayValue;
        Provider bufferValue = new LoaderFactory(config.backgroundExecutor, this.delayProvider, 0);
        if (!(bufferValue instanceof CachedProvider)) {
            bufferValue = new CachedProvider(bufferValue);
        }
        this.bufferProvider = bufferValue;
        BufferHolderFactory bufferHolderValue = new BufferHolderFactory(contextHolder, bufferValue);
        this.bufferHolder = bufferHolderValue;
        // schedulerProvider reads five earlier fields, bufferHolder, bufferProvider, timeProvider,
        // contextProvider and requestProvider, so it must stay after all of them.
        this.schedulerProvider = new SchedulerFactory(bufferHolderValue, config.configStore, bufferValue,
                this.timeProvider, this.contextProvider, this.requestProvider);
        this.timerProvider = new RenderFactory(config.timerSource, this.contextProvider, config.appContext,
                config.handlerProvider, 2);
        // Most providers from tagProvider to deadlineSink are added to the pipeline builder below;
        // keyProvider, formatProvider, probeSource and callbackProvider instead serve as inputs to
        // keyStoreProvider, formatSink, reportProvider and callbackSink.
        this.tagProvider = new PingSinkFactory(config.backgroundExecutor, this.contextProvider, 1);
        this.filterProvider = new PixelSinkFactory(background, config.appContext, this.loggerList, 0);
        this.ruleProvider = new RuleFactory(background, config.adIdProvider, config.connectivityInfo, config.ruleSource, 1);
        this.gateProvider = new GateFactory(this.clientProvider, background, 1);
        this.thresholdProvider = new ConsentConfigFactory(this.loggerList, 3);
        KeyFactory keyValue = new KeyFactory(contextHolder);
        this.keyProvider = keyValue;
        this.keyStoreProvider = new KeyStoreFactory(background, keyValue, 4);
        this.labelProvider = new PingFactory(config.appContext, background, 2);
        this.labelSink = new LoaderFactory(this.clientHolder, this.pingProvider, 4);
        this.queueSource = new QueueSourceFactory(this.consentProvider, 1);
        this.eventProvider = new EventProviderFactory(background, this.contextProvider, config.versionInfo,
                config.threadPool, 0);
        this.eventSink = new ParamSinkFactory(background, config.appContext, 3);
        Provider formatValue = new UrlFactory(config.webViewFactory, config.appContext, background);
        if (!(formatValue instanceof CachedProvider)) {
            formatValue = new CachedProvider(formatValue);
        }
        this.formatProvider = formatValue;
        this.formatSink = new TrackingSinkFactory(formatValue, background, 3);
        this.rateProvider = new PixelSinkFactory(background, config.appContext, config.versionInfo, 1);
        this.rateSink = new ParamSinkFactory(background, config.appContext, 4);
        this.limitProvider = new GestureFactory(background, 3);
        this.limitSink = new TokenRecorderFactory(config.sessionStore, background, config.appContext, 1);
        this.sampleProvider = new SinkFactory(background, 1);
        this.sampleSink = new SampleSinkFactory(background, config.browserProvider, 1);
        this.probeProvider = new LoaderFactory(background, config.handlerProvider, 3);
        Provider probeValue = new ProbeSourceFactory(config.adIdProvider, 2);
        this.probeSource = !(probeValue instanceof CachedProvider) ? new CachedProvider(probeValue) : probeValue;
        // reportProvider takes probeSource, which the constructor body also passes to
        // reportingProvider, so both reporting paths share one wrapper.
        this.reportProvider = new ReportFactory(background, config.clock, loggerFactory, config.logUploader,
                this.clientProvider, this.contextProvider, this.probeSource, config.adIdProvider, config.reportConfig);
        this.reportSink = new AdFactory(background, config.appContext, 5);
        this.callbackProvider = InstanceProvider.ofNullable(callbackSource);
        this.callbackSink = new VerticalOptOutFactory(this.callbackProvider, 1);
        this.stateProvider = new PolicyFactory(this.settingsProvider, this.inputProvider, 3);
        this.stateSink = new StateSinkFactory(background, config.stateStore, this.contextProvider, loggerFactory, 1);
        this.outputProvider = new TrackingSinkFactory(background, config.settingsStore, 4);
        this.outputSink = new OutputSinkFactory(background, config.clock, loggerFactory, this.clientProvider,
                this.contextProvider, config.sdkSettings);
        this.outputHolder = new OutputHolderFactory(background, this.contextProvider, 3);
        this.retryProvider = new RetryFactory(config.appContext, config.handlerProvider, config.clock, background);
        this.retrySink = new RetrySinkFactory(background, this.contextProvider, config.retryPolicy, 0);
        this.deadlineProvider = new RendererSelectorFactory(config.appContext, 5);
        this.deadlineSink = new SelectionFactory(config.appContext, background, this.contextProvider, 3);
        // The builder is created with 37 and 1, the counts of add calls and of the single addAll
        // call that follow. The calls hand providers over in this order, and two of them,
        // timerSource and signalCollector, come straight from adConfig rather than from fields.
        ProviderSetBuilder pipelineBuilder = new ProviderSetBuilder(37, 1);
        pipelineBuilder.addAll(this.notifierProvider);
        pipelineBuilder.add(this.loggerProvider);
        pipelineBuilder.add(this.batchProvider);
        pipelineBuilder.add(this.schedulerProvider);
        pipelineBuilder.add(this.timerProvider);
        pipelineBuilder.add(this.tagProvider);
        pipelineBuilder.add(this.filterProvider);
        pipelineBuilder.add(this.ruleProvider);
        pipelineBuilder.add(this.gateProvider);
        pipelineBuilder.add(this.thresholdProvider);
        pipelineBuilder.add(this.keyStoreProvider);
        pipelineBuilder.add(this.labelProvider);
        pipelineBuilder.add(this.labelSink);
        pipelineBuilder.add(this.queueSource);
        pipelineBuilder.add(this.eventProvider);
        pipelineBuilder.add(this.eventSink);
        pipelineBuilder.add(this.formatSink);
        pipelineBuilder.add(this.rateProvider);
        pipelineBuilder.add(this.adConfig.timerSource);
        pipelineBuilder.add(this.rateSink);
        pipelineBuilder.add(this.adConfig.signalCollector);
        pipelineBuilder.add(this.limitProvider);
        pipelineBuilder.add(this.limitSink);
        pipelineBuilder.add(this.sampleProvider);
        pipelineBuilder.add(this.sampleSink);
        pipelineBuilder.add(this.probeProvider);
        pipelineBuilder.add(this.reportProvider);
        pipelineBuilder.add(this.reportSink);
        pipelineBuilder.add(this.callbackSink);
        pipelineBuilder.add(this.stateProvider);
        pipelineBuilder.add(this.stateSink);
        pipelineBuilder.add(this.outputProvider);
        pipelineBuilder.add(this.outputSink);
        pipelineBuilder.add(this.outputHolder);
        pipelineBuilder.add(this.retryProvider);
        pipelineBuilder.add(this.retrySink);
        pipelineBuilder.add(this.deadlineProvider);
        pipelineBuilder.add(this.deadlineSink);
        // pipelineProvider is what DispatchFactory receives, so everything added above reaches
        // dispatch through this one value.
        this.pipelineProvider = pipelineBuilder.build();
        // pipelineSink reads adConfig.networkMonitor and is wrapped; besides DispatchFactory and
        // adRequestSink here, the constructor body passes it to renderHolder, bannerProvider,
        // networkProvider and timingSink.
        Provider pipelineSinkValue = new VerticalOptOutFactory(this.adConfig.networkMonitor, 3);
        this.pipelineSink = !(pipelineSinkValue instanceof CachedProvider) ? new CachedProvider(pipelineSinkValue) : pipelineSinkValue;
        this.dispatchProvider = new DispatchFactory(config.appContext, background, this.pipelineProvider,
                this.pipelineSink, config.executorProvider);
        EventFactory eventFactory = EventFactories.factory;
        // dispatchSink takes eleven inputs, and the providers among them were all assigned earlier
        // in init; the constructor body passes it on to SessionRendererFactory.
        this.dispatchSink = new DispatchSinkFactory(this.sinkPlanProvider, config.versionInfo, this.clientHolder,
                this.bindingProvider, eventFactory, this.pingProvider, this.queueProvider, config.optOutStore,
                this.settingsProvider, this.dispatchProvider, this.contextProvider);
        // dispatchHolder, dispatchQueue and dispatchFilter form a chain in that order, with the
        // queue and filter wrapped once; pingSink in the constructor body also reads
        // dispatchQueue.
        DispatchHolderFactory dispatchHolderValue = new DispatchHolderFactory(config.appContext, this.dispatchSink,
                this.sourceProvider, this.mapperProvider, config.optOutStore);
        this.dispatchHolder = dispatchHolderValue;
        Provider dispatchQueueValue = new PixelFactory(dispatchHolderValue, config.optOutStore, 5);
        if (!(dispatchQueueValue instanceof CachedProvider)) {
            dispatchQueueValue = new CachedProvider(dispatchQueueValue);
        }
        this.dispatchQueue = dispatchQueueValue;
        Provider dispatchFilterValue = new OutputHolderFactory(dispatchQueueValue, background, 2);
        this.dispatchFilter = !(dispatchFilterValue instanceof CachedProvider) ? new CachedProvider(dispatchFilterValue) : dispatchFilterValue;
        // The adds switch lists again: dispatchEntries ends as inputsProvider, policyProvider,
        // fetchProvider, cacheSource, dispatchFilter, and dispatchSets as scriptEngineProvider,
        // signalSource; capacities 5 and 2 match those counts.
        ArrayList dispatchEntries = new ArrayList<>(5);
        ArrayList dispatchSets = new ArrayList<>(2);
        dispatchEntries.add(this.inputsProvider);
        dispatchEntries.add(this.policyProvider);
        dispatchEntries.add(this.fetchProvider);
        dispatchSets.add(this.scriptEngineProvider);
        dispatchSets.add(this.signalSource);
        dispatchEntries.add(this.cacheSource);
        dispatchEntries.add(this.dispatchFilter);
        ProviderSet dispatchSet = new ProviderSet(dispatchEntries, dispatchSets);
        this.dispatchList = dispatchSet;
        // adRendererProvider ends init's dispatch chain and is what getAdRenderer reads; being
        // wrapped once, every call of that method goes through the same wrapper. adSlotProvider
        // and bannerProvider in the constructor body also take it.
        Provider adRendererValue = new ClientFactory(signals, dispatchSet, 1);
        this.adRendererProvider = !(adRendererValue instanceof CachedProvider) ? new CachedProvider(adRendererValue) : adRendererValue;
        // adRequestSink is built last and, in this class, only SessionRendererFactory reads it; it
        // needs pipelineSink and requestProvider from above.
        this.adRequestSink = new AdRequestSinkFactory(config.sdkSettings, config.appContext, config.versionInfo,
                this.contextProvider, background, loggerFactory, this.pipelineSink, this.requestProvider);
    }

    /**
     * Each call builds a new RequestComponentImpl from adConfig, cachedContext, the key and the
     * listener; nothing is kept between calls, so two calls with the same key give two distinct
     * objects.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestKey requestKey, ResponseListener responseListener) {
        return new RequestComponentImpl(adConfig, cachedContext, requestKey, responseListener);
    }

    /**
     * Same shape as newRequestComponent, building a new RenderComponent on each call.
     */
    @Override
    public final RenderComponent newRenderComponent(RequestKey requestKey, RenderListener renderListener) {
        return new RenderComponent(adConfig, cachedContext, requestKey, renderListener);
    }

    /**
     * The cast to SessionRenderer throws ClassCastException if the provider yields another type; a
     * null result passes the cast and is returned as null.
     */
    @Override
    public final SessionRenderer getSessionRenderer() {
        return (SessionRenderer) sessionRenderer.get();
    }

    /**
     * Reads the adRendererProvider built at the end of init; the same cast rules apply as in
     * getSessionRenderer.
     */
    @Override
    public final AdRenderer getAdRenderer() {
        return (AdRenderer) adRendererProvider.get();
    }
}
