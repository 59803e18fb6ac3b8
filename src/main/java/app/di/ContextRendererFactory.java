/*
 * PartFactory subclass; the constructor forwards inputs and get() comes from PartFactory.
 */
package app.di;

public final class ContextRendererFactory extends PartFactory {
    public ContextRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
