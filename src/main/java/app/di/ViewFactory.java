/*
 * Builds a fresh Part per get; Provider inputs are resolved again each time.
 */
package app.di;

public final class ViewFactory extends PartFactory {
    public ViewFactory(final Object... inputs) {
        super(inputs);
    }
}
