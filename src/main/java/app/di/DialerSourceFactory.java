/*
 * Adds nothing to PartFactory; the constructor forwards every input.
 */
package app.di;

public final class DialerSourceFactory extends PartFactory {
    public DialerSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
