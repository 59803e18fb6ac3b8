/*
 * Ignores its inputs: every get() returns the JVM-wide ForkJoinPool common pool rather than a new
 * executor.
 */
package app.di;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorFactory extends PartFactory {
    public ExecutorFactory(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return ForkJoinPool.commonPool();
    }
}
