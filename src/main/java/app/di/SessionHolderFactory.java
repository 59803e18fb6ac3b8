/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SessionHolderFactory extends PartFactory {
    public SessionHolderFactory(final Object... inputs) {
        super(inputs);
    }
}
