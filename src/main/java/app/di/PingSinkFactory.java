/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PingSinkFactory extends PartFactory {
    public PingSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
