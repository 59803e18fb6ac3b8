/*
 * PartFactory subclass with neither fields nor overridden methods.
 */
package app.di;

public final class ConsentRendererFactory extends PartFactory {
    public ConsentRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
