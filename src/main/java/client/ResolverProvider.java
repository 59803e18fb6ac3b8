/*
 * Each get builds a new Store from its inputs, calling get on any Provider input first.
 */
package client;

import app.di.PartFactory;

public final class ResolverProvider extends PartFactory {
    public ResolverProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Store(values());
    }
}
