/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class OptOutFactory extends PartFactory {
    public OptOutFactory(final Object... inputs) {
        super(inputs);
    }
}
