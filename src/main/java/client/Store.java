/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package client;

import app.di.Part;

public final class Store extends Part {
    public Store(final Object... values) {
        super(values);
    }
}
