/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package support;

import app.di.PartFactory;

public final class PingSourceFactory extends PartFactory {
    public PingSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
