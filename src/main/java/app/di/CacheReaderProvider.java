/*
 * PartFactory subclass with no overrides; varargs inputs go to super.
 */
package app.di;

public final class CacheReaderProvider extends PartFactory {
    public CacheReaderProvider(final Object... inputs) {
        super(inputs);
    }
}
