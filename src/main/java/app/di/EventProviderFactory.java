/*
 * PartFactory subclass that, unlike EventProvider, keeps the inherited get().
 */
package app.di;

public final class EventProviderFactory extends PartFactory {
    public EventProviderFactory(final Object... inputs) {
        super(inputs);
    }
}
