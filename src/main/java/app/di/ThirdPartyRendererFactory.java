/*
 * Every get yields a new Part; Provider inputs are resolved on that call, other inputs are kept
 * unchanged.
 */
package app.di;

public final class ThirdPartyRendererFactory extends PartFactory {
    public ThirdPartyRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
