/*
 * PartFactory subclass with no state; inputs are passed straight to super.
 */
package app.di;

public final class BufferHolderFactory extends PartFactory {
    public BufferHolderFactory(final Object... inputs) {
        super(inputs);
    }
}
