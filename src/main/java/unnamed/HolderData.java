package unnamed;

/**
 * What a seekable transition keeps between frames: the time of the last frame and whether its
 * state changed since it was last applied.
 */
public final class HolderData {
    public long lastFrameTime;
    public boolean dirty;
}
