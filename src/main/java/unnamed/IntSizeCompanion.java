package unnamed;

/**
 * IntSize's companion: packs a width and a height.
 */
public final class IntSizeCompanion {
    public final long pack(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
