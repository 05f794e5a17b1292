package unnamed;

/**
 * The model of an app-store entry of a unified card. It carries no fields.
 */
public final class AppStoreDataCard {
}
