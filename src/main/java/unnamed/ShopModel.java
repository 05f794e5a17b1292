package unnamed;

/**
 * The model of a commerce item of a unified card. It carries no fields.
 */
public final class ShopModel {
}
