/*
 * Plain PartFactory subclass whose constructor forwards every input.
 */
package app.di;

public final class KeyFactory extends PartFactory {
    public KeyFactory(final Object... inputs) {
        super(inputs);
    }
}
