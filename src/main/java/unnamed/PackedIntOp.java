package unnamed;

/**
 * A horizontal alignment: the position of a content of the given size in the given space, which
 * may depend on the layout direction.
 */
public interface PackedIntOp {
    int apply(int size, int space, LayoutDirection layoutDirection);
}
