/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PingFactory extends PartFactory {
    public PingFactory(final Object... inputs) {
        super(inputs);
    }
}
