/*
 * Thin PartFactory subclass; inputs pass straight through to the superclass constructor.
 */
package app.di;

public final class AdProcessorFactory extends PartFactory {
    public AdProcessorFactory(final Object... inputs) {
        super(inputs);
    }
}
