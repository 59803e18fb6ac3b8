/*
 * Thin PartFactory subclass; inputs pass straight to super.
 */
package app.di;

public final class LoadFactory extends PartFactory {
    public LoadFactory(final Object... inputs) {
        super(inputs);
    }
}
