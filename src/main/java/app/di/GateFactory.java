/*
 * Adds nothing to PartFactory; all inputs pass to the superclass.
 */
package app.di;

public final class GateFactory extends PartFactory {
    public GateFactory(final Object... inputs) {
        super(inputs);
    }
}
