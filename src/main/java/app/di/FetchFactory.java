/*
 * Plain PartFactory subclass forwarding every constructor input.
 */
package app.di;

public final class FetchFactory extends PartFactory {
    public FetchFactory(final Object... inputs) {
        super(inputs);
    }
}
