/*
 * Immutable token result holding a token string and its expiration and creation timestamps. It is
 * compared against any InstallationTokenResultBase through its accessors and hashed from the same
 * three values.
 */
package unnamed;

public final class InstallationTokenResult extends InstallationTokenResultBase {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    /**
     * Parameters come as expiration, creation, token, which differs from the field order, so
     * swapping the two longs still compiles.
     */
    public InstallationTokenResult(long tokenExpirationTimestamp, long tokenCreationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof InstallationTokenResultBase) {
                InstallationTokenResultBase other = (InstallationTokenResultBase) o;
                if (token.equals(other.token()) && tokenExpirationTimestamp == other.tokenExpirationTimestamp()
                        && tokenCreationTimestamp == other.tokenCreationTimestamp()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = (token.hashCode() ^ 0xf4243) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        long creation = this.tokenCreationTimestamp;
        // Each long is folded to an int by XORing its high and low 32 bits. The token and
        // expiration parts are mixed with 1000003, and then the creation part is XORed in. For a
        // creation value of 2^32 + 1, the fold gives 1 ^ 1 = 0.
        return (int) (creation ^ creation >>> 32) ^ (h ^ (int) (expiration ^ expiration >>> 32)) * 1000003;
    }

    @Override
    public final String token() {
        return token;
    }

    @Override
    public final long tokenCreationTimestamp() {
        return tokenCreationTimestamp;
    }

    @Override
    public final long tokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationTokenResult{token=").append(token)
                .append(", tokenExpirationTimestamp=").append(tokenExpirationTimestamp).append(", tokenCreationTimestamp=");
        // The creation timestamp and the closing brace are appended through
        // StringUtil.appendAndBuild.
        return StringUtil.appendAndBuild(tokenCreationTimestamp, "}", builder);
    }
}
