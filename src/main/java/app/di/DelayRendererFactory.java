/*
 * PartFactory subclass with no overrides; all inputs go to super.
 */
package app.di;

public final class DelayRendererFactory extends PartFactory {
    public DelayRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
