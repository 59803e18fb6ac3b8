/*
 * Each get returns a new Part; Provider inputs are asked on every call.
 */
package app.di;

public final class TimingFactory extends PartFactory {
    public TimingFactory(final Object... inputs) {
        super(inputs);
    }
}
