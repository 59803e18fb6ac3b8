/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class NpaFactory extends PartFactory {
    public NpaFactory(final Object... inputs) {
        super(inputs);
    }
}
