/*
 * PartFactory subclass without fields or overridden methods.
 */
package app.di;

public final class GestureFactory extends PartFactory {
    public GestureFactory(final Object... inputs) {
        super(inputs);
    }
}
