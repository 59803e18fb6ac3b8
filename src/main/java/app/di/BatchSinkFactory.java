/*
 * PartFactory subclass that passes its varargs inputs directly to super.
 */
package app.di;

public final class BatchSinkFactory extends PartFactory {
    public BatchSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
