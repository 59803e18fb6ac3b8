/*
 * PartFactory subclass that inherits get() and forwards its inputs.
 */
package app.di;

public final class ErrorSourceFactory extends PartFactory {
    public ErrorSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
