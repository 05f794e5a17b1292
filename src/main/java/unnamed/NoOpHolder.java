package unnamed;

/**
 * Companion holder of ResizableDrawableSpan.
 */
public final class NoOpHolder {
    private NoOpHolder() {
    }

    public NoOpHolder(int marker) {
        this();
    }
}
