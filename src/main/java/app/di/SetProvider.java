/*
 * A ProviderSet adding nothing: it merges entries and sets the same way.
 */
package app.di;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public SetProvider(final List entries, final List sets) {
        super(entries, sets);
    }
}
