/*
 * Checks that an ExpiringToken built with a clock reading of 1000 and a lifetime of 5000 expires
 * at 6000 and keeps the same payload object.
 */
package app.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ExpiringTokenTest {
    @Test
    void expiresTheGivenMillisecondsAfterNow() {
        final TokenPayload payload = new TokenPayload();
        final ExpiringToken token = new ExpiringToken(payload, 5000, () -> 1_000L);
        assertEquals(6_000L, token.expiresAt);
        assertSame(payload, token.value);
    }
}
