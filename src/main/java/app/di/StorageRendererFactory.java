/*
 * Builds a new Part on every get, keeping non-Provider inputs as given.
 */
package app.di;

public final class StorageRendererFactory extends PartFactory {
    public StorageRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
