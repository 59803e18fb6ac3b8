/*
 * A Part subtype keeping its construction values in order, in a fixed-size list.
 */
package app.di;

public final class Validator extends Part {
    public Validator(final Object... values) {
        super(values);
    }
}
