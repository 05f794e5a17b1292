package unnamed;

/**
 * How a tiled image page is scaled: the scale it zooms from (0 for its minimum) and whether it is
 * shown from its top.
 */
public final class ScaleHolder {
    public float scaleOverride;
    public boolean fitTop;
}
