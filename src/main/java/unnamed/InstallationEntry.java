package unnamed;

/**
 * The installation as stored: its auth token (AuthToken) and its registration status (4 when
 * registered with the server).
 */
public interface InstallationEntry extends AuthToken {
    int getRegistrationStatus();
}
