/*
 * Collects providers for a ProviderSet: add queues one whose value becomes a single element,
 * addAll one whose value is a collection to merge.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    private final List<Provider> entries;
    private final List<Provider> sets;

    /**
     * The two counts are only initial list capacities, not limits.
     */
    public ProviderSetBuilder(final int entries, final int sets) {
        this.entries = new ArrayList<>(entries);
        this.sets = new ArrayList<>(sets);
    }

    public void add(final Provider provider) {
        this.entries.add(provider);
    }

    public void addAll(final Provider provider) {
        this.sets.add(provider);
    }

    /**
     * The built set keeps these same lists, so providers added after build still show up in its
     * later gets.
     */
    public ProviderSet build() {
        return new ProviderSet(this.entries, this.sets);
    }
}
