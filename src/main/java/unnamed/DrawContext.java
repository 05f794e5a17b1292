package unnamed;

/**
 * What a draw call draws into: the size of the area (packed as two floats), the canvas, and the
 * transform of the area.
 */
public final class DrawContext {
    public long size;
    public LazyValue2 canvas;
    public final Transform transform = new Transform();

    public long size() {
        return size;
    }

    public long getSize() {
        return size;
    }

    /**
     * The canvas of the area, and what moves the area's edges.
     */
    public static final class Transform {
        public Object gestureDetector;
        public DrawCanvas canvas;

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
