/*
 * PartFactory subclass, used for TASK, that forwards inputs and inherits get().
 */
package app.di;

public final class ConstantFactory extends PartFactory {
    public ConstantFactory(final Object... inputs) {
        super(inputs);
    }
}
