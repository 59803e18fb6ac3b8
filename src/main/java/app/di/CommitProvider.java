/*
 * PartFactory whose get() builds a fresh Allocator from values() on every call.
 */
package app.di;

public final class CommitProvider extends PartFactory {
    public CommitProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Allocator(values());
    }
}
