package unnamed;

/**
 * A header or footer view that resets itself when its holder is bound again.
 */
public interface Recyclable {
    void recycle();
}
