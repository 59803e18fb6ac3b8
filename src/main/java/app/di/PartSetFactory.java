package app.di;

import java.util.Collections;

/** Stand-in for a factory whose value joins a ProviderSet as a set: a set of one Part. */
public class PartSetFactory extends PartFactory {
    public PartSetFactory(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
