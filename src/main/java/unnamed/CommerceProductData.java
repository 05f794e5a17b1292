package unnamed;

/**
 * The app's model of a unified card's commerce product component, which carries no data.
 */
public final class CommerceProductData {
}
