/*
 * Adds no behaviour to PartFactory; inputs go straight to super.
 */
package app.di;

public final class ContextPoolProvider extends PartFactory {
    public ContextPoolProvider(final Object... inputs) {
        super(inputs);
    }
}
