package unnamed;

/**
 * Hears the installation's state as it changes (the app's copy of Firebase installations): each
 * listener answers true once it is done with its request. StateListener names other roles.
 */
public interface InstallationStateListener {
    boolean handleToken(InstallationEntry installationEntry);

    boolean onException(Exception exception);
}
