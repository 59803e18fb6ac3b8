/*
 * PartFactory subclass forwarding its inputs, separate from the plain PartFactory
 * InputBindings.inputFactory.
 */
package app.di;

public final class InputFactory extends PartFactory {
    public InputFactory(final Object... inputs) {
        super(inputs);
    }
}
