/*
 * Gathers the named providers a RendererComponent is built from as public instance fields, one per
 * dependency. Each field is its own PartFactory, labelled with a string equal to the field's name,
 * so a label always identifies the field it came from. Because the fields are not static, every
 * AdConfig instance creates a fresh set of 42 providers when it is constructed.
 */
package app.di;

/**
 * Stand-in for the app-wide graph that a RendererComponent is built under: each provider it reads
 * is a PartFactory given its name.
 */
public class AdConfig {
    public final Provider adIdProvider = new PartFactory("adIdProvider");
    public final Provider adapterCache = new PartFactory("adapterCache");
    public final Provider adapterConfig = new PartFactory("adapterConfig");
    public final Provider adapterLoader = new PartFactory("adapterLoader");
    public final Provider adapterRegistry = new PartFactory("adapterRegistry");
    public final Provider adapterTimeout = new PartFactory("adapterTimeout");
    public final Provider appContext = new PartFactory("appContext");
    public final Provider backgroundExecutor = new PartFactory("backgroundExecutor");
    public final Provider browserProvider = new PartFactory("browserProvider");
    /**
     * clock and clockProvider are two distinct PartFactory objects, and nothing in this class
     * makes them share a value.
     */
    public final Provider clock = new PartFactory("clock");
    public final Provider clockProvider = new PartFactory("clockProvider");
    public final Provider configStore = new PartFactory("configStore");
    public final Provider connectivityInfo = new PartFactory("connectivityInfo");
    public final Provider cursorSource = new PartFactory("cursorSource");
    public final Provider deviceInfo = new PartFactory("deviceInfo");
    public final Provider displayProvider = new PartFactory("displayProvider");
    public final Provider eventLogger = new PartFactory("eventLogger");
    public final Provider executorProvider = new PartFactory("executorProvider");
    public final Provider handlerProvider = new PartFactory("handlerProvider");
    public final Provider layoutProvider = new PartFactory("layoutProvider");
    public final Provider loaderSettings = new PartFactory("loaderSettings");
    public final Provider logUploader = new PartFactory("logUploader");
    public final Provider networkMonitor = new PartFactory("networkMonitor");
    public final Provider npaProvider = new PartFactory("npaProvider");
    public final Provider optOutStore = new PartFactory("optOutStore");
    public final Provider packageInfo = new PartFactory("packageInfo");
    public final Provider reportConfig = new PartFactory("reportConfig");
    public final Provider requestQueue = new PartFactory("requestQueue");
    public final Provider retryPolicy = new PartFactory("retryPolicy");
    public final Provider ruleSource = new PartFactory("ruleSource");
    public final Provider sdkSettings = new PartFactory("sdkSettings");
    public final Provider sessionStore = new PartFactory("sessionStore");
    public final Provider settingsStore = new PartFactory("settingsStore");
    public final Provider signalCollector = new PartFactory("signalCollector");
    public final Provider stateStore = new PartFactory("stateStore");
    public final Provider storageProvider = new PartFactory("storageProvider");
    public final Provider thirdPartyConfig = new PartFactory("thirdPartyConfig");
    public final Provider threadPool = new PartFactory("threadPool");
    public final Provider timerSource = new PartFactory("timerSource");
    public final Provider uiExecutor = new PartFactory("uiExecutor");
    public final Provider versionInfo = new PartFactory("versionInfo");
    /**
     * This is the last of the 42 providers; adding a field adds one more PartFactory to every
     * AdConfig that is built.
     */
    public final Provider webViewFactory = new PartFactory("webViewFactory");
}
