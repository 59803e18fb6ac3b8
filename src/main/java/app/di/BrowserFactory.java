/*
 * Forwards constructor inputs to PartSetFactory and overrides nothing else.
 */
package app.di;

public final class BrowserFactory extends PartSetFactory {
    public BrowserFactory(final Object... inputs) {
        super(inputs);
    }
}
