/*
 * Builds an AppComponent from five fresh module objects and prints, for each accessor, the class
 * it returns and how many values that object holds, sending Part results through show. It then
 * runs one task on each of the two executors and waits on a future for each. Next it builds a
 * RendererComponent and queries it the same way. Finally it prints how far ahead an ExpiringToken
 * on the base module's clock expires.
 */
import app.di.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Example {
    public static void main(final String[] args) throws Exception {
        final base.BaseModule baseModule = new base.BaseModule();
        final AppComponent app = new AppComponent(new AppModule(), new AppContextModule(),
                new androidx.emoji2.text.l_2(), new HttpModule(), baseModule);
        show("getTaskRunner", app.getTaskRunner());
        show("getSequencer", app.getSequencer());
        show("getAllocator", app.getAllocator());
        show("getTracer", app.getTracer());
        // ClientFactory is a PartFactory rather than a Part, so show cannot take it, and the
        // length of its values() array is printed directly instead.
        System.out.println("getClientFactory: ClientFactory of " + app.getClientFactory().values().length + " values");
        show("getAuthenticator", app.getAuthenticator());
        show("getStore", app.getStore());
        show("getDecoder", app.getDecoder());
        show("getValidator", app.getValidator());
        show("getResolver", app.getResolver());
        show("newFetcher", app.newFetcher());
        show("newDispatcher", app.newDispatcher());
        show("newScheduledRunner", app.newScheduledRunner());
        show("newSigner", app.newSigner());
        show("newTimer", app.newTimer());
        show("newBatcher", app.newBatcher());
        show("newRouter", app.newRouter());
        show("newCodec", app.newCodec());
        show("newReader", app.newReader(new ReaderConfig()));
        show("newLoader", app.newLoader());
        show("newWriter", app.newWriter());
        show("newParser", app.newParser());
        show("newEncoder", app.newEncoder());

        final CompletableFuture<String> ran = new CompletableFuture<>();
        // The task completes the future with its worker thread's name, which shows that the
        // executor actually ran it.
        app.getExecutor().execute(() -> ran.complete(Thread.currentThread().getName()));
        // The 5-second bound makes a task that never runs fail with TimeoutException instead of
        // hanging main.
        System.out.println("getExecutor: ran a task on " + ran.get(5, TimeUnit.SECONDS));
        final ScheduledExecutorService scheduled = app.getScheduledExecutor();
        final long start = System.nanoTime();
        // The callable returns elapsed milliseconds by integer division, so 100_400_000 ns prints
        // as 100; get() blocks until the delayed task has run.
        final long waited = scheduled.schedule(() -> (System.nanoTime() - start) / 1_000_000, 100, TimeUnit.MILLISECONDS).get();
        System.out.println("getScheduledExecutor: ran a task after " + waited + " ms");

        final RendererComponent renderer = new RendererComponent(new AdConfig(), new RenderRequest(),
                new ProcessorRegistry(), new base.ScriptFactory(), new InputBindings(), new SettingsSource(),
                new base.ScriptFactory(), new SignalSource(), new ContextHolder(), new TrackingSettings(),
                new MeasurementHost(), new ClockSource(), null, null, null);
        show("getSessionRenderer", renderer.getSessionRenderer());
        show("getAdRenderer", renderer.getAdRenderer());
        show("newRequestComponent", renderer.newRequestComponent(new shared.RequestKey(), new ResponseListener() { }));
        show("newRenderComponent", renderer.newRenderComponent(new shared.RequestKey(), new RenderListener() { }));

        final util.Clock clock = baseModule.clock();
        final ExpiringToken token = new ExpiringToken(new TokenPayload(), 5000, clock);
        System.out.println("ExpiringToken: expires in " + (token.expiresAt - clock.now()) + " ms");
        scheduled.shutdown();
    }

    /**
     * A null from any accessor throws NullPointerException here, because part.getClass() is called
     * first.
     */
    private static void show(final String job, final Part part) {
        System.out.println(job + ": " + part.getClass().getSimpleName() + " of " + part.values.size() + " values");
    }
}
