/*
 * PartFactory subclass with an inherited get() and forwarded constructor inputs.
 */
package app.di;

public final class DispatchFactory extends PartFactory {
    public DispatchFactory(final Object... inputs) {
        super(inputs);
    }
}
