/*
 * Builds a new set on every get from two lists of providers: each entry's value is added as one
 * element, and each set provider's value must be a Collection whose elements are merged in one by
 * one.
 */
package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet implements Provider {
    private final List<Provider> entries;
    private final List<Provider> sets;

    public ProviderSet(final List entries, final List sets) {
        this.entries = entries;
        this.sets = sets;
    }

    @Override
    public Object get() {
        // LinkedHashSet keeps first-seen order, entries before sets, and drops a value already
        // present by equals; an entry [a] and a set {a} thus give one element a.
        final Set<Object> result = new LinkedHashSet<>();
        for (final Provider entry : this.entries) {
            result.add(entry.get());
        }
        for (final Provider set : this.sets) {
            // A set provider whose value is not a Collection makes this cast throw
            // ClassCastException.
            result.addAll((Collection) set.get());
        }
        return result;
    }
}
