package unnamed;

public final class ScrollState2 extends ConfigReader {
    public final IntWindow visibleWindow = new IntWindow(WindowDefaults.DEFAULT_SIZE);
    /**
     * The prefetch window has a fixed size of 4, while the visible window uses the shared default.
     */
    public final IntWindow prefetchWindow = new IntWindow(4);

    public boolean isLoading, hasMore;

    /**
     * Both indices start at 0, and both flags start false until set.
     */
    public int firstVisible, lastVisible;

    public ScrollState2(final ConfigSource configSource) { super(configSource); }
}
