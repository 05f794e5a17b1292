package unnamed;

/**
 * One of a draft tweet's attachment slots (media, a poll, a place ...): its type key, whether it
 * can be used, and the model it holds.
 */
public abstract class ItemEntry {
    public abstract int getType();

    public abstract boolean isEnabled();

    public abstract BaseItemsModel getTarget();

    public abstract void setTarget(BaseItemsModel value);

    public final int getKey() {
        return getType();
    }

    public final BaseItemsModel getValue() {
        return getTarget();
    }
}
