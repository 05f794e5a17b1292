package unnamed;

/** A vertical alignment: the position of a content of the given size in the given space. */
public interface PackedIntOp2 {
    int apply(int size, int space);
}
