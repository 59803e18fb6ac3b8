/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RetrySourceFactory extends PartFactory {
    public RetrySourceFactory(final Object... inputs) {
        super(inputs);
    }
}
