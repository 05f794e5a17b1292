package unnamed;

public final class DefaultOptions extends BaseOptions {
    private DefaultOptions() {
        super(false, false, -1);
    }

    /**
     * The int argument is ignored. Every instance is built with false, false, -1.
     */
    public DefaultOptions(int i) {
        this();
    }
}
