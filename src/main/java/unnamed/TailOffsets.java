/*
 * Computes a radius as half the magnitude OffsetMath returns for a packed width and height,
 * optionally adding a fixed offset scaled by density. For example, with a magnitude of 10, the
 * radius is 5; with the tail offset and an alpha of 2, it becomes 5 + 10 × 2 = 25.
 */
package unnamed;

public abstract class TailOffsets {

    public static final float baseOffset;

    static {
        Tokens spacing = Tokens.spacing;
        baseOffset = 10;
    }

    public static final float computeOffset(
            Density density, boolean withTailOffset, long size) {

        float length =
                PackedSize.width(size);

        float height =
                PackedSize.height(size);

        float diagonal =
                OffsetMath.magnitude(
                        SizeMath.pack(length, height));

        float radius = diagonal / 2;

        if (withTailOffset) {

            float tailOffset =
                    baseOffset * density.getAlpha();

            radius += tailOffset;
        }
        return radius;
    }
}
