/*
 * Mutable holder of a token and two boxed timestamps, which stay null until assigned.
 */
package unnamed;

public final class InstallationTokenBuilder extends InstallationTokenResultBase.Builder {

    public String token;
    public Long tokenExpirationTimestamp;
    public Long tokenCreationTimestamp;
}
