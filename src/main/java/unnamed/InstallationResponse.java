/*
 * Immutable value of an installation response made of a uri, a fid, a refresh token, an auth token
 * and an int response code. In equals and hashCode a code of 0 is handled apart from all other
 * codes. Objects are compared against any InstallationResponseBase through its accessors, and
 * hashing walks the same fields in the same order.
 */
package unnamed;

public final class InstallationResponse extends InstallationResponseBase {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    public final int responseCode;

    /**
     * No argument is checked, so each of the four reference fields may be null.
     */
    public InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof InstallationResponseBase) {
                InstallationResponseBase other = (InstallationResponseBase) o;
                // Each reference field is compared null-safely, so null equals only null.
                if (uri == null ? other.uri() == null : uri.equals(other.uri())) {
                    if (fid == null ? other.fid() == null : fid.equals(other.fid())) {
                        if (refreshToken == null ? other.refreshToken() == null : refreshToken.equals(other.refreshToken())) {
                            if (authToken == null ? other.authToken() == null : authToken.equals(other.authToken())) {
                                // A code of 0 matches only 0; any other code is compared through
                                // ActivityLauncher2.ordinalEquals.
                                if (responseCode == 0 ? other.responseCode() == 0
                                        : ActivityLauncher2.ordinalEquals(responseCode, other.responseCode())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, and each step XORs in a field hash and then multiplies by
        // 1000003.
        int h = ((uri == null ? 0 : uri.hashCode()) ^ 0xf4243) * 1000003;
        int h1 = (h ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        int h2 = (h1 ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        int h3 = (h2 ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        // A code of 0 contributes 0 to the hash; other codes go through
        // ActivityLauncher2.ordinalHashCode.
        return h3 ^ (responseCode != 0 ? ActivityLauncher2.ordinalHashCode(responseCode) : 0);
    }

    @Override
    public final AuthToken authToken() {
        return authToken;
    }

    @Override
    public final String fid() {
        return fid;
    }

    @Override
    public final String refreshToken() {
        return refreshToken;
    }

    @Override
    public final String uri() {
        return uri;
    }

    @Override
    public final int responseCode() {
        return responseCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=").append(uri).append(", fid=")
                .append(fid).append(", refreshToken=").append(refreshToken).append(", authToken=").append(authToken)
                .append(", responseCode=");
        // Codes are printed as text: 1 prints OK, 2 prints BAD_CONFIG, and 0 or any other value
        // prints null.
        return builder.append(responseCode != 1 ? responseCode != 2 ? "null" : "BAD_CONFIG" : "OK").append("}").toString();
    }
}
