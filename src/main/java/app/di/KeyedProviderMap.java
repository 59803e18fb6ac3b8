/*
 * ProviderMap subclass that passes its raw Map of providers to super.
 */
package app.di;

import java.util.Map;

public final class KeyedProviderMap extends ProviderMap {
    public KeyedProviderMap(final Map providers) {
        super(providers);
    }
}
