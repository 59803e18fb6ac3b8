/*
 * PartFactory subclass adding nothing; all inputs go to super.
 */
package app.di;

public final class ClockModuleProvider extends PartFactory {
    public ClockModuleProvider(final Object... inputs) {
        super(inputs);
    }
}
