/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package component;

import app.di.Part;

public final class Encoder extends Part {
    public Encoder(final Object... values) {
        super(values);
    }
}
