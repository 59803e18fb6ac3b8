/*
 * Each get builds a new Authenticator from its inputs, calling get on any Provider input first.
 */
package client;

import app.di.PartFactory;

public final class ValidatorProvider extends PartFactory {
    public ValidatorProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Authenticator(values());
    }
}
