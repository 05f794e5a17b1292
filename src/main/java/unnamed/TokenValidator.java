/*
 * Decides whether an auth token must be refreshed, using its creation time plus its lifetime, in
 * seconds, against the clock.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;

    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);

    public final TokenStore store;

    /**
     * Matches "A" followed by exactly 38 word characters or hyphens across the whole input, so 39
     * characters in all.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenValidator(TokenStore store) {
        this.store = store;
    }

    // A token needs a refresh when it is empty or expires within the next hour.
    public final boolean needsRefresh(AuthToken token) {
        // TextUtils.isEmpty is true for null or zero length, and both skip straight to returning
        // true.
        if (!TextUtils.isEmpty(token.getToken())) {
            long expiresIn = token.getExpiresIn();
            long expiresAt = token.getCreatedAt() + expiresIn;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The current time is turned into seconds. With now at 1,000,000, creation at 990,000
            // and a lifetime of 12,000, the token expires at 1,002,000, below 1,003,600, so it
            // needs a refresh.
            if (expiresAt >= unit.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS) {
                return false;
            }
        }

        return true;
    }
}
