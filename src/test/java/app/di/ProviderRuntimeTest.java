/*
 * Exercises the provider runtime: caching wrappers must call their delegate once, even when first
 * reached from several threads; instance providers handle null; set and map providers assemble
 * their contents. A shared counting provider records every call that reaches the underlying
 * factory, so tests can assert exact delegate call counts. The race tests use a latch to release
 * all tasks together and bounded waits on futures so a hang fails instead of blocking.
 */
package app.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ProviderRuntimeTest {
    /**
     * JUnit creates a new test instance for each test method by default, so this counter starts at
     * zero in every test.
     */
    private final AtomicInteger calls = new AtomicInteger();
    private final Provider counting = () -> {
        this.calls.incrementAndGet();
        return new Object();
    };

    @Test
    void cachingProviderAsksOnceAcrossThreads() throws Exception {
        final CountDownLatch start = new CountDownLatch(1);
        // Any call reaching the delegate waits here until all eight tasks are submitted, and the
        // 20 ms sleep keeps that call in progress while the other tasks arrive at the caching
        // provider.
        final Provider slow = () -> {
            try {
                start.await();
                Thread.sleep(20);
            } catch (final InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return this.counting.get();
        };
        final CachingProvider cached = new CachingProvider(slow);
        final ExecutorService pool = Executors.newFixedThreadPool(8);
        final List<Future<Object>> results = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            results.add(pool.submit(cached::get));
        }
        start.countDown();
        // Every future must yield the identical object, a later call on the main thread must too,
        // and the counter of 1 shows the delegate ran once in all.
        final Object first = results.get(0).get(5, TimeUnit.SECONDS);
        for (final Future<Object> result : results) {
            assertSame(first, result.get(5, TimeUnit.SECONDS));
        }
        pool.shutdown();
        assertSame(first, cached.get());
        assertEquals(1, this.calls.get());
    }

    @Test
    void singleCachingProviderAsksOnceAndKeepsCachingProviders() {
        // Two gets on the wrapper return one object from a single delegate call, and wrapping a
        // provider that already caches, of either kind checked here, returns it unchanged.
        final Provider wrapped = SingleCachingProvider.wrap(this.counting);
        assertSame(wrapped.get(), wrapped.get());
        assertEquals(1, this.calls.get());
        assertSame(wrapped, SingleCachingProvider.wrap(wrapped));
        final Provider cached = new CachedProvider(this.counting);
        assertSame(cached, SingleCachingProvider.wrap(cached));
    }

    @Test
    void singleCachingProviderSharedByTwoThreadsNeverFails() throws Exception {
        final ExecutorService pool = Executors.newFixedThreadPool(2);
        int failures = 0;
        for (int round = 0; round < 10; round++) {
            // Each round builds a million fresh wrappers so every get below is a first access, and
            // both threads walk the same array in the same order to reach each first access
            // together.
            final Provider[] providers = new Provider[1_000_000];
            for (int i = 0; i < providers.length; i++) {
                providers[i] = SingleCachingProvider.wrap(Object::new);
            }
            final CountDownLatch start = new CountDownLatch(1);
            final Callable<Integer> askAll = () -> {
                start.await();
                int failed = 0;
                for (final Provider provider : providers) {
                    try {
                        // A result equal to the UNSET marker or a NullPointerException counts as a
                        // failed read, and the test requires zero failures across all ten rounds.
                        if (provider.get() == CachingProvider.UNSET) {
                            failed++;
                        }
                    } catch (final NullPointerException e) {
                        failed++;
                    }
                }
                return failed;
            };
            final Future<Integer> first = pool.submit(askAll);
            final Future<Integer> second = pool.submit(askAll);
            start.countDown();
            // The 30 second bound on each task turns a hung round into a test failure.
            failures += first.get(30, TimeUnit.SECONDS) + second.get(30, TimeUnit.SECONDS);
        }
        pool.shutdown();
        assertEquals(0, failures);
    }

    @Test
    void instanceProviderRejectsNullUnlessNullable() {
        // of rejects null when the provider is created, while ofNullable accepts it and its
        // provider then returns null.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }

    @Test
    void providerSetJoinsEntryValuesAndSetElements() {
        final Provider entry = () -> "entry";
        final Provider set = () -> List.of("a", "b");
        // The entry provider contributes its single value and the set provider contributes each
        // element of its list, so one entry plus a two-item list gives three members; the builder
        // route must produce the same set.
        assertEquals(Set.of("entry", "a", "b"), new ProviderSet(List.of(entry), List.of(set)).get());
        final ProviderSetBuilder builder = new ProviderSetBuilder(1, 1);
        builder.add(entry);
        builder.addAll(set);
        assertEquals(Set.of("entry", "a", "b"), builder.build().get());
    }

    @Test
    void providerMapKeepsOrderAndHandsOutProviders() {
        final Map<String, Provider> providers = new LinkedHashMap<>();
        providers.put("z", this.counting);
        providers.put("a", () -> "a");
        // The map keeps the insertion order of the source, z before a, and its values are the
        // providers themselves, so the counting provider is never called and the count stays zero.
        final Map<?, ?> map = (Map<?, ?>) new ProviderMap(providers).get();
        assertEquals(List.of("z", "a"), List.copyOf(map.keySet()));
        assertSame(this.counting, map.get("z"));
        assertEquals(0, this.calls.get());
    }
}
