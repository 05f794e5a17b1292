package unnamed;

/** A flag shared between threads. */
public final class BooleanFlag {
    public volatile boolean value;
}
