/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SessionFactory extends PartFactory {
    public SessionFactory(final Object... inputs) {
        super(inputs);
    }
}
