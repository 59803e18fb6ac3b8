/*
 * Builds a new Part per get; Provider inputs are asked on that call.
 */
package app.di;

public final class UriSourceFactory extends PartFactory {
    public UriSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
