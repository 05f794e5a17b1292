package unnamed;

/**
 * The profile of the account in use, as ServiceLocator holds it.
 */
public final class ProfileInfo {
}
