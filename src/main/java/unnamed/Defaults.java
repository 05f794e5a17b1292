package unnamed;

public final class Defaults {
    /**
     * Always zero.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new Defaults();
    }

    public Defaults() {
    }
}
