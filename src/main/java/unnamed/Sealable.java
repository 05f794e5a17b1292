package unnamed;

/**
 * A value that can be sealed: once made immutable it refuses every change.
 */
public interface Sealable {
    void makeImmutable();
}
