/*
 * PartFactory subclass; the constructor forwards inputs and get() is inherited.
 */
package app.di;

public final class GateComponentProvider extends PartFactory {
    public GateComponentProvider(final Object... inputs) {
        super(inputs);
    }
}
