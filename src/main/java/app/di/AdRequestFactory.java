/*
 * PartFactory subclass with no overrides; its varargs inputs go to super.
 */
package app.di;

public final class AdRequestFactory extends PartFactory {
    public AdRequestFactory(final Object... inputs) {
        super(inputs);
    }
}
