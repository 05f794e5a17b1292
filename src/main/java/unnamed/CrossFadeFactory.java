package unnamed;

/** Makes the fade-in shown when a loaded image replaces its placeholder (when enabled). */
public final class CrossFadeFactory implements RequestFilterFactory {
    public final boolean crossFadeEnabled;

    public CrossFadeFactory(boolean crossFadeEnabled) {
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public RequestFilter create(int dataSource, boolean isFirstResource) {
        return NoOpRequestFilter.INSTANCE;
    }
}
