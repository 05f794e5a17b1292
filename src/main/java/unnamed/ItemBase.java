package unnamed;

/**
 * A JSON tree element. Its int value is getAsInt; an array gives the value of its one element
 * through getSingleValue. An element without an int value throws.
 */
public abstract class ItemBase {
    public int getSingleValue() {
        return getAsInt();
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
