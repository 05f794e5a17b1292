package unnamed;

/**
 * A node of a vector image: a group of nodes (TextStyle) or a drawn path (TextAttributes).
 */
public abstract class BaseStyle {
    public BaseStyle(int marker) {
    }
}
