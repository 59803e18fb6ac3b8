/*
 * PartFactory subclass whose constructor forwards every input; get() is inherited unchanged.
 */
package app.di;

public final class AdFactory extends PartFactory {
    public AdFactory(final Object... inputs) {
        super(inputs);
    }
}
