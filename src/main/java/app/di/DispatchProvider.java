/*
 * Plain PartFactory subclass that forwards all constructor inputs.
 */
package app.di;

public final class DispatchProvider extends PartFactory {
    public DispatchProvider(final Object... inputs) {
        super(inputs);
    }
}
