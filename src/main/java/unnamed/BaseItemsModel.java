package unnamed;

/**
 * The base of the models a draft item keeps by type (its media items, an empty object).
 */
public abstract class BaseItemsModel {
    public BaseItemsModel() {
    }

    /**
     * The constructor the serializers call: the subclass fills its fields itself.
     */
    public BaseItemsModel(int marker) {
    }
}
