/*
 * PartFactory subclass; get() is inherited and constructor inputs are forwarded to super.
 */
package app.di;

public final class BackgroundProvider extends PartFactory {
    public BackgroundProvider(final Object... inputs) {
        super(inputs);
    }
}
