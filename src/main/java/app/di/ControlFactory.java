/*
 * PartFactory subclass without fields or overrides; inputs are forwarded to super.
 */
package app.di;

public final class ControlFactory extends PartFactory {
    public ControlFactory(final Object... inputs) {
        super(inputs);
    }
}
