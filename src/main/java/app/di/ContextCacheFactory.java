/*
 * PartFactory subclass passing all inputs to super, with nothing overridden.
 */
package app.di;

public final class ContextCacheFactory extends PartFactory {
    public ContextCacheFactory(final Object... inputs) {
        super(inputs);
    }
}
