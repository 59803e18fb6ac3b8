/*
 * PartFactory subclass adding no members; inputs go to super.
 */
package app.di;

public final class KeyStoreFactory extends PartFactory {
    public KeyStoreFactory(final Object... inputs) {
        super(inputs);
    }
}
