/*
 * Adds only a distinct type to PartFactory; inputs are forwarded unchanged.
 */
package app.di;

public final class BatchFactory extends PartFactory {
    public BatchFactory(final Object... inputs) {
        super(inputs);
    }
}
