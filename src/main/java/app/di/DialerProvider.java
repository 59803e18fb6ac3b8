/*
 * Thin PartFactory subclass adding no fields or methods.
 */
package app.di;

public final class DialerProvider extends PartFactory {
    public DialerProvider(final Object... inputs) {
        super(inputs);
    }
}
