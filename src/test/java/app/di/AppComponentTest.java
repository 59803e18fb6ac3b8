/*
 * Checks a component built from five modules: each getter must return the same object on every
 * call, those objects must be wired into one another at fixed positions, both executors must run
 * tasks, and each new method must build a fresh Part holding the component itself.
 */
package app.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AppComponentTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own component.
     */
    private final AppComponent app = new AppComponent(new AppModule(), new AppContextModule(),
            new androidx.emoji2.text.l_2(), new HttpModule(), new base.BaseModule());

    @AfterEach
    void shutDown() {
        // Stops the scheduled executor after each test so its threads do not outlive it.
        this.app.getScheduledExecutor().shutdownNow();
    }

    @Test
    void gettersHandOutOneObjectEach() {
        final List<Supplier<Object>> getters = List.of(this.app::getTaskRunner, this.app::getSequencer,
                this.app::getAllocator, this.app::getTracer, this.app::getClientFactory, this.app::getAuthenticator,
                this.app::getStore, this.app::getDecoder, this.app::getValidator, this.app::getResolver);
        for (final Supplier<Object> getter : getters) {
            // Two calls must yield the identical object, not merely an equal one.
            assertSame(getter.get(), getter.get());
        }
    }

    @Test
    void gettersAreBuiltFromTheJoinedGraph() {
        // Each index is a dependency's position among the values its Part was built from, so a
        // change in wiring order must update these numbers.
        assertSame(this.app.getTaskRunner(), this.app.getSequencer().values.get(10));
        assertSame(this.app.getTracer(), this.app.getAllocator().values.get(6));
        assertSame(this.app.getExecutor(), this.app.getTracer().values.get(3));
        // The client factory is read through values, which calls get on its Provider inputs, so
        // the input at index 4 must hand back the same Resolver.
        assertSame(this.app.getResolver(), this.app.getClientFactory().values()[4]);
        // The Store holds the component itself as its first value.
        assertSame(this.app, this.app.getStore().values.get(0));
        assertSame(this.app.getValidator(), this.app.getStore().values.get(3));
        assertSame(this.app.getExecutor(), this.app.getValidator().values.get(1));
        assertSame(this.app.getScheduledExecutor(), this.app.getResolver().values.get(2));
    }

    @Test
    void executorsRunTheirTasks() throws Exception {
        final CompletableFuture<Boolean> ran = new CompletableFuture<>();
        this.app.getExecutor().execute(() -> ran.complete(true));
        // Waiting at most five seconds makes a stalled executor fail the test instead of hanging
        // it.
        assertTrue(ran.get(5, TimeUnit.SECONDS));

        final ScheduledExecutorService scheduled = this.app.getScheduledExecutor();
        assertSame(scheduled, this.app.getScheduledExecutor());
        final long start = System.nanoTime();
        final long waited = scheduled.schedule(() -> System.nanoTime() - start, 50, TimeUnit.MILLISECONDS)
                .get(5, TimeUnit.SECONDS);
        // A 50 ms delay means at least TimeUnit.MILLISECONDS.toNanos(50), that is 50,000,000 ns,
        // must pass before the task runs.
        assertTrue(waited >= TimeUnit.MILLISECONDS.toNanos(50));
    }

    @Test
    void newMethodsBuildAFreshObjectFromTheComponent() {
        final List<Supplier<Part>> makers = List.of(this.app::newFetcher, this.app::newDispatcher,
                this.app::newSigner, this.app::newTimer, this.app::newBatcher, this.app::newRouter,
                this.app::newCodec, this.app::newLoader, this.app::newWriter, this.app::newParser,
                this.app::newEncoder);
        for (final Supplier<Part> maker : makers) {
            final Part part = maker.get();
            // Each call must build a new object whose only value is the component.
            assertNotSame(part, maker.get());
            assertEquals(List.of(this.app), part.values);
        }
        final ReaderConfig config = new ReaderConfig();
        // newReader keeps its argument, so the values are the component followed by the given
        // config.
        assertEquals(List.of(this.app, config), this.app.newReader(config).values);
    }

    @Test
    void newScheduledRunnerHoldsTheSchedulerAndALiveClock() {
        final ScheduledRunner runner = this.app.newScheduledRunner();
        assertNotSame(runner, this.app.newScheduledRunner());
        // The runner's first value is the shared scheduled executor and its second is a Clock.
        assertSame(this.app.getScheduledExecutor(), runner.values.get(0));
        final long before = System.currentTimeMillis();
        final long now = ((util.Clock) runner.values.get(1)).now();
        // The clock's reading must fall between two wall-clock samples taken around it, so it
        // reads live time rather than a fixed value.
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }
}
