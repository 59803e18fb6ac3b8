/*
 * PartFactory subclass with no overrides; inputs are forwarded to super.
 */
package app.di;

public final class ErrorFactory extends PartFactory {
    public ErrorFactory(final Object... inputs) {
        super(inputs);
    }
}
