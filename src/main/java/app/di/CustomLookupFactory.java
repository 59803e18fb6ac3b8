/*
 * Extends PartFactory rather than PartSetFactory as AdLookupFactory does; inputs are forwarded.
 */
package app.di;

public final class CustomLookupFactory extends PartFactory {
    public CustomLookupFactory(final Object... inputs) {
        super(inputs);
    }
}
