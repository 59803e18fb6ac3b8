/*
 * PartFactory chosen by id; any id other than 1 falls back to PartFactory.get().
 */
package app.di;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorWrapperProvider extends PartFactory {
    private final int id;

    public ExecutorWrapperProvider(final Provider provider, final int id) {
        super(provider, id);
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 1:
                // values()[0] must be a ThreadFactory, or the cast throws ClassCastException; each
                // call creates a new single-thread scheduled executor that the caller must shut
                // down.
                return Executors.newSingleThreadScheduledExecutor((ThreadFactory) values()[0]);
            default:
                return super.get();
        }
    }
}
