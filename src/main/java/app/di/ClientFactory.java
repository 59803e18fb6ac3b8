/*
 * PartFactory that, when built with id 1, returns a new AdRenderer from values() on each get();
 * any other id uses PartFactory.get().
 */
package app.di;

public final class ClientFactory extends PartFactory {
    private final int id;

    public ClientFactory(final Object... inputs) {
        super(inputs);
        // Varargs construction fixes id at 0, so get() always falls through to PartFactory.
        this.id = 0;
    }

    public ClientFactory(final Object source, final Provider provider, final int id) {
        super(source, provider, id);
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 1:
                return new AdRenderer(values());
            default:
                return super.get();
        }
    }
}
