/*
 * Thin PartFactory subclass that forwards inputs and inherits get().
 */
package app.di;

public final class ConsentConfigFactory extends PartFactory {
    public ConsentConfigFactory(final Object... inputs) {
        super(inputs);
    }
}
