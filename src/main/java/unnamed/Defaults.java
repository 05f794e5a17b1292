package unnamed;

public final class Defaults {
    /**
     * Always zero. The private constructor keeps outside code from creating instances.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new Defaults();
    }

    private Defaults() {
    }
}
