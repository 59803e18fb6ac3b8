/*
 * Adds nothing to PartFactory: all inputs go to super, and get() is inherited.
 */
package app.di;

public final class AdHandlerFactory extends PartFactory {
    public AdHandlerFactory(final Object... inputs) {
        super(inputs);
    }
}
