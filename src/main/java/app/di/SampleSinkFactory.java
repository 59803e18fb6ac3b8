/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SampleSinkFactory extends PartFactory {
    public SampleSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
