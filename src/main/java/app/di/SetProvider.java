package app.di;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public static final int DEFAULT_SIZE = 0;

    public SetProvider(final List entries, final List sets) {
        super(entries, sets);
    }
}
