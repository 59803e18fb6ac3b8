/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ProbeSourceFactory extends PartFactory {
    public ProbeSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
