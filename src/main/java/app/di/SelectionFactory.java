/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SelectionFactory extends PartFactory {
    public SelectionFactory(final Object... inputs) {
        super(inputs);
    }
}
