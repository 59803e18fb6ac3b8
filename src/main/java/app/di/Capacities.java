/*
 * forSize returns n + 1 when n is below 3, otherwise n / 0.75 + 1 truncated; for example, 2 gives
 * 3 and 12 gives 17.
 */
package app.di;

public final class Capacities {
    public static int forSize(final int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
    }
}
