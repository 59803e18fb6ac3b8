/*
 * Part subclass; CommitProvider.get() builds a new one from its values on each call.
 */
package app.di;

public final class Allocator extends Part {
    public Allocator(final Object... values) {
        super(values);
    }
}
