/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SequenceFactory extends PartFactory {
    public SequenceFactory(final Object... inputs) {
        super(inputs);
    }
}
