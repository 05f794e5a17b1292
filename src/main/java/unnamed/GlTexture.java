/*
 * Mutable holder for a GL texture's size, handle and filter mode, plus a 16-float transform and
 * four int slots.
 */
package unnamed;

public final class GlTexture {
    public final float[] Transform;
    public int glunsignedint;
    public int glHandle;
    public final int height;
    public final int[] intValues;
    public int filterMode;
    public final int width;

    public GlTexture(String name, int width, int height) {
        this.width = width;
        this.height = height;
        // Sixteen floats, the size of a 4x4 matrix.
        this.Transform = new float[16];
        this.intValues = new int[4];
        // GL_LINEAR
        this.filterMode = 9729;
    }
}
