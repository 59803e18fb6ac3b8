/*
 * Builds a new Part per get, with Provider inputs replaced by their current values.
 */
package app.di;

public final class TimingSinkFactory extends PartFactory {
    public TimingSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
