/*
 * With id 5, get() casts values()[0] to base.BaseModule and returns its clock(); a different type
 * there throws ClassCastException, and other ids use PartFactory.get().
 */
package app.di;

public final class IndexedProvider extends PartFactory {
    private final int id;

    public IndexedProvider(final Object source, final int id) {
        super(source, id);
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 5:
                return ((base.BaseModule) values()[0]).clock();
            default:
                return super.get();
        }
    }
}
