/*
 * PartFactory subclass; all constructor inputs go to super.
 */
package app.di;

public final class HubProvider extends PartFactory {
    public HubProvider(final Object... inputs) {
        super(inputs);
    }
}
