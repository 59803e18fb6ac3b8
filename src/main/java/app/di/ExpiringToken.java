/*
 * Stores a payload with expiresAt set to clock.now() plus n; with now 1000 and n 500, expiresAt is
 * 1500.
 */
package app.di;

public final class ExpiringToken {
    public final long expiresAt;
    public final TokenPayload value;
    public final util.Clock clock;
    
    public ExpiringToken(final TokenPayload value, final long n, final util.Clock clock) {
        this.value = value;
        this.clock = clock;
        this.expiresAt = clock.now() + n;
    }
}
