/*
 * PartFactory subclass adding no state or overrides.
 */
package app.di;

public final class IdProvider extends PartFactory {
    public IdProvider(final Object... inputs) {
        super(inputs);
    }
}
