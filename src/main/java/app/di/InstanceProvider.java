/*
 * Provider that returns the single instance it was created with on every get().
 */
package app.di;

import java.util.Objects;

public final class InstanceProvider implements Provider {
    private final Object instance;

    private InstanceProvider(final Object instance) {
        this.instance = instance;
    }

    /**
     * of() fails fast with NullPointerException on null; ofNullable() accepts null, and get() then
     * returns null.
     */
    public static InstanceProvider of(final Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(final Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
