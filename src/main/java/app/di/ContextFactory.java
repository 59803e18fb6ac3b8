/*
 * PartFactory subclass with an inherited get() and a forwarding constructor.
 */
package app.di;

public final class ContextFactory extends PartFactory {
    public ContextFactory(final Object... inputs) {
        super(inputs);
    }
}
