/*
 * PartFactory subclass; the varargs constructor simply delegates to the superclass.
 */
package app.di;

public final class AdapterHolderFactory extends PartFactory {
    public AdapterHolderFactory(final Object... inputs) {
        super(inputs);
    }
}
