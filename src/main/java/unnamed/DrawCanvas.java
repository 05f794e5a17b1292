package unnamed;

/**
 * A canvas that layers can be drawn on.
 */
public interface DrawCanvas {
    /**
     * Draws what follows into an offscreen layer over the bounds, composed with the paint at the
     * matching restore().
     */
    void saveLayer(Bounds bounds, PaintState paint);

    void restore();
}
