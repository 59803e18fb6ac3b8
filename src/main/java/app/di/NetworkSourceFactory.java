/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class NetworkSourceFactory extends PartFactory {
    public NetworkSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
