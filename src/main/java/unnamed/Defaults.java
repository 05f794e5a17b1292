package unnamed;

public final class Defaults {
    /**
     * Always zero.
     */
    public static final int DEFAULT_FLAGS;

    /** The one instance its readers use. */
    public static final Defaults INSTANCE = new Defaults();

    static {
        DEFAULT_FLAGS = 0;
        new Defaults();
    }

    public Defaults() {
    }
}
