package unnamed;

/**
 * The model of an app-store destination with docked media. It carries no fields.
 */
public final class AppStoreDockedMediaCard {
}
