/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class OutputHolderFactory extends PartFactory {
    public OutputHolderFactory(final Object... inputs) {
        super(inputs);
    }
}
