/*
 * Each get resolves Provider inputs anew and wraps all inputs, in order, in a new Part.
 */
package app.di;

public final class SinkListFactory extends PartFactory {
    public SinkListFactory(final Object... inputs) {
        super(inputs);
    }
}
