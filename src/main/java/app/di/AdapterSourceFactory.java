/*
 * PartFactory subclass that inherits get() and forwards all constructor inputs.
 */
package app.di;

public final class AdapterSourceFactory extends PartFactory {
    public AdapterSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
