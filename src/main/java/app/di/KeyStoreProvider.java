/*
 * PartFactory subclass; get() is inherited and constructor inputs are forwarded unchanged.
 */
package app.di;

public final class KeyStoreProvider extends PartFactory {
    public KeyStoreProvider(final Object... inputs) {
        super(inputs);
    }
}
