/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class NetworkFactory extends PartFactory {
    public NetworkFactory(final Object... inputs) {
        super(inputs);
    }
}
