/*
 * Each get wraps one newly built Part in a singleton set, so its result is always one element.
 */
package app.di;

public final class TokenRecorderFactory extends PartSetFactory {
    public TokenRecorderFactory(final Object... inputs) {
        super(inputs);
    }
}
