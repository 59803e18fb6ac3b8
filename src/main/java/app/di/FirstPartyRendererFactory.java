/*
 * PartFactory subclass with no state; inputs go straight to super.
 */
package app.di;

public final class FirstPartyRendererFactory extends PartFactory {
    public FirstPartyRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
