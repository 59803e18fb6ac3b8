/*
 * PartFactory subclass; LayoutFactories.layout is one, labelled "layout".
 */
package app.di;

public final class LayoutFactory extends PartFactory {
    public LayoutFactory(final Object... inputs) {
        super(inputs);
    }
}
