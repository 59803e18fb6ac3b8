/*
 * PartFactory subclass; all constructor inputs are forwarded and get() is left inherited.
 */
package app.di;

public final class BatchProvider extends PartFactory {
    public BatchProvider(final Object... inputs) {
        super(inputs);
    }
}
