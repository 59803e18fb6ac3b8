/*
 * PartFactory subclass without state; get() comes from PartFactory.
 */
package app.di;

public final class LoadRequesterFactory extends PartFactory {
    public LoadRequesterFactory(final Object... inputs) {
        super(inputs);
    }
}
