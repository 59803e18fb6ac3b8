/*
 * Thin PartFactory subclass; inputs pass through and nothing is overridden.
 */
package app.di;

public final class HostProvider extends PartFactory {
    public HostProvider(final Object... inputs) {
        super(inputs);
    }
}
