/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ObserverProvider extends PartFactory {
    public ObserverProvider(final Object... inputs) {
        super(inputs);
    }
}
