/*
 * Each get yields a set of one new Part, ready to merge into a ProviderSet.
 */
package support;

import app.di.PartSetFactory;

public final class TimeoutSourceFactory extends PartSetFactory {
    public TimeoutSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
