/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class NetworkSinkFactory extends PartFactory {
    public NetworkSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
