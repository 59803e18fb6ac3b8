/*
 * PartFactory chosen by id: with id 0, get() makes a new Validator from values(), and any other id
 * falls back to PartFactory.get().
 */
package app.di;

public final class ExecutorBoundProvider extends PartFactory {
    private final int id;

    public ExecutorBoundProvider(final Provider first, final Provider second, final int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return new Validator(values());
            default:
                return super.get();
        }
    }
}
