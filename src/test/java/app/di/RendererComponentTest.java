/*
 * Checks how RendererComponent wires its objects: scoped renderers are built once and reused,
 * child request and render components are new on each call and carry their parent's inputs, and
 * the registered provider maps and sets expose their providers in a fixed order. Tests read each
 * object's recorded inputs by position through its values list. Only adConfig and signals are held
 * in fields, so their identity can be compared later.
 */
package app.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import shared.RequestKey;

class RendererComponentTest {
    private final AdConfig adConfig = new AdConfig();
    private final SignalSource signals = new SignalSource();
    /**
     * Apart from the two fields, the inputs are new default instances, and the last three
     * constructor arguments are null.
     */
    private final RendererComponent renderer = new RendererComponent(this.adConfig, new RenderRequest(),
            new ProcessorRegistry(), new base.ScriptFactory(), new InputBindings(), new SettingsSource(),
            new base.ScriptFactory(), this.signals, new ContextHolder(), new TrackingSettings(),
            new MeasurementHost(), new ClockSource(), null, null, null);

    @Test
    void sessionRendererResolvesItsInputsOnce() {
        final SessionRenderer session = this.renderer.getSessionRenderer();
        assertSame(session, this.renderer.getSessionRenderer());
        // The session renderer records fourteen inputs; position 9 must be an Executor, and
        // position 4 is a Part whose fourth value is the same AdRenderer the component hands out,
        // which shows the scoped instance is shared.
        assertEquals(14, session.values.size());
        assertTrue(session.values.get(9) instanceof java.util.concurrent.Executor);
        assertSame(this.renderer.getAdRenderer(), ((Part) session.values.get(4)).values.get(3));
    }

    @Test
    void adRendererHoldsTheSignalsAndTheDispatchSet() {
        final AdRenderer ad = this.renderer.getAdRenderer();
        assertSame(ad, this.renderer.getAdRenderer());
        // Value 0 is the exact SignalSource given to the constructor, and value 1 is the dispatch
        // set of seven members, which must include the current outputs of the policy provider and
        // the dispatch filter.
        assertSame(this.signals, ad.values.get(0));
        final Set<?> dispatch = (Set<?>) ad.values.get(1);
        assertEquals(7, dispatch.size());
        assertTrue(dispatch.contains(this.renderer.policyProvider.get()));
        assertTrue(dispatch.contains(this.renderer.dispatchFilter.get()));
        // The ad slot provider builds a Part that holds the same scoped AdRenderer at position 2.
        assertSame(ad, ((Part) this.renderer.adSlotProvider.get()).values.get(2));
    }

    @Test
    void childComponentsAreNewEachCall() {
        final RequestKey key = new RequestKey();
        final ResponseListener responseListener = new ResponseListener() { };
        final RequestComponent request = this.renderer.newRequestComponent(key, responseListener);
        // Each call returns a new component whose values are the parent's adConfig, the parent
        // component itself, then the key and listener passed in, in that order.
        assertNotSame(request, this.renderer.newRequestComponent(key, responseListener));
        assertEquals(List.of(this.adConfig, this.renderer, key, responseListener), request.values);

        final RenderListener renderListener = new RenderListener() { };
        final RenderComponent render = this.renderer.newRenderComponent(key, renderListener);
        assertNotSame(render, this.renderer.newRenderComponent(key, renderListener));
        assertEquals(List.of(this.adConfig, this.renderer, key, renderListener), render.values);
    }

    @Test
    void mapsHandOutTheRegisteredProvidersInOrder() {
        // Keys and values are compared as lists to fix the iteration order, and each value must be
        // the component's own provider field rather than an object it produces.
        final Map<?, ?> renderers = (Map<?, ?>) this.renderer.rendererMap2.get();
        assertEquals(List.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer",
                "RecursiveRendererBanner"), List.copyOf(renderers.keySet()));
        assertEquals(List.of(this.renderer.renderProvider, this.renderer.firstPartyRenderer,
                this.renderer.recursiveSwitcher, this.renderer.thirdPartyRenderer, this.renderer.adSlotProvider,
                this.renderer.customRenderer, this.renderer.recursiveRenderer), List.copyOf(renderers.values()));

        // The settings map is checked the same way: seven keys in registration order, each paired
        // with its provider field.
        final Map<?, ?> settings = (Map<?, ?>) this.renderer.settingsMap.get();
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode"), List.copyOf(settings.keySet()));
        assertEquals(List.of(this.renderer.cookieProvider, this.renderer.renderInBrowserProvider,
                this.renderer.optOutProvider, this.renderer.verticalOptOutProvider,
                this.renderer.consentConfigProvider, this.renderer.gestureProvider, this.renderer.testModeProvider),
                List.copyOf(settings.values()));

        // These smaller maps are compared with Map equality, so only their contents are checked,
        // not their order.
        assertEquals(Map.of("setAppMeasurementNPA", this.renderer.impressionProvider,
                "setInspectorServerData", this.renderer.inspectorProvider), this.renderer.measurementProvider.get());
        // The signal map is keyed by SignalType constants rather than strings, one provider per
        // type.
        assertEquals(Map.of(SignalType.SIGNALS, this.renderer.headerProvider,
                SignalType.RENDERER, this.renderer.alarmProvider), this.renderer.signalProviders.get());
        assertEquals(Map.of("Network", this.renderer.networkProvider), this.renderer.networkMap.get());
    }
}
