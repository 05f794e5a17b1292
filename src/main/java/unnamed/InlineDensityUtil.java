/*
 * Packs two floats into one long, the first float's raw bits in the high 32 bits and the second's
 * in the low 32; describe splits them back out the same way.
 */
package unnamed;

public abstract class InlineDensityUtil {
    public static final Companion INSTANCE = new Companion(0);
    /**
     * Both halves are NaN, so compare by bits: NaN never equals itself as a float.
     */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public static long pack(float f, float f2) {
        // The mask keeps a negative low int from sign-extending over the high half.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ')';
    }

    /** The companion holder of the packing helpers. */
    public static final class Companion {
        public Companion(int unused) {
        }
    }
}
