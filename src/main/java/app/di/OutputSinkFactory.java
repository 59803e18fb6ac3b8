/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class OutputSinkFactory extends PartFactory {
    public OutputSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
