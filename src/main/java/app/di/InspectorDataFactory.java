/*
 * PartFactory subclass with no overrides; inputs are handed to super.
 */
package app.di;

public final class InspectorDataFactory extends PartFactory {
    public InspectorDataFactory(final Object... inputs) {
        super(inputs);
    }
}
