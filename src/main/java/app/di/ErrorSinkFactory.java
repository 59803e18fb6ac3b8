/*
 * Thin PartFactory subclass; construction delegates all inputs upward.
 */
package app.di;

public final class ErrorSinkFactory extends PartFactory {
    public ErrorSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
