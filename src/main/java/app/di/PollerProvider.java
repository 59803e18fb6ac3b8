/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PollerProvider extends PartFactory {
    public PollerProvider(final Object... inputs) {
        super(inputs);
    }
}
