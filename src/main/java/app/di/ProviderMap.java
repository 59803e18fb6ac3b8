/*
 * Every get returns the same read-only copy of the map it was given; the values in it are handed
 * back as they are, and no provider inside is called.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Provider {
    private final Map providers;

    public ProviderMap(final Map providers) {
        // Copying into a LinkedHashMap keeps insertion order and keeps later changes to the
        // caller's map out.
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Object get() {
        return this.providers;
    }
}
