/*
 * Mutable holder of a uri, fid, refresh token and auth token with no logic of its own.
 */
package unnamed;

public final class InstallationResponseBuilder extends InstallationResponseBase.Builder {

    public String uri;
    public String fid;
    public String refreshToken;

    public AuthToken authToken;
}
