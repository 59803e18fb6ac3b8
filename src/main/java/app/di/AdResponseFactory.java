/*
 * PartFactory subclass; its behaviour comes from PartFactory, with inputs passed unchanged.
 */
package app.di;

public final class AdResponseFactory extends PartFactory {
    public AdResponseFactory(final Object... inputs) {
        super(inputs);
    }
}
