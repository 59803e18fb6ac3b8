/*
 * get() returns a fresh ClientFactory from values() through the varargs constructor, so that
 * factory's id is 0.
 */
package app.di;

public final class FormatterProvider extends PartFactory {
    public FormatterProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ClientFactory(values());
    }
}
