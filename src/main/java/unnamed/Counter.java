package unnamed;

/**
 * A mutable int, shared by reference.
 */
public final class Counter {
    public int count;
}
