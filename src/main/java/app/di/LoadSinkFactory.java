/*
 * PartFactory subclass whose constructor delegates every input upward.
 */
package app.di;

public final class LoadSinkFactory extends PartFactory {
    public LoadSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
