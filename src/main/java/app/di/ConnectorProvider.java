/*
 * PartFactory subclass; no overrides, and constructor inputs are passed to super.
 */
package app.di;

public final class ConnectorProvider extends PartFactory {
    public ConnectorProvider(final Object... inputs) {
        super(inputs);
    }
}
