/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RetrySinkFactory extends PartFactory {
    public RetrySinkFactory(final Object... inputs) {
        super(inputs);
    }
}
