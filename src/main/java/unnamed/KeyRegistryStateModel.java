package unnamed;

/** The user's key registration state as the app keeps it (KeyRegistryState converts to it). */
public final class KeyRegistryStateModel {
    public UserRegistrationState state;
}
