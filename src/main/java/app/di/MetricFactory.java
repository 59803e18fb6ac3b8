/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class MetricFactory extends PartFactory {
    public MetricFactory(final Object... inputs) {
        super(inputs);
    }
}
