/*
 * Each get builds a new Part; Provider inputs are resolved every call, with no caching.
 */
package app.di;

public final class TransportProvider extends PartFactory {
    public TransportProvider(final Object... inputs) {
        super(inputs);
    }
}
