package unnamed;

public abstract class CornerRadii {
    public static final CornerRadiiHelper HELPER = new CornerRadiiHelper(0);

    /**
     * Compares raw bits, so 0.0 and -0.0 radii differ here.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * The long packs two float bit patterns, with the high 32 bits first and the low 32 bits
     * second. Equal halves print as circular with a single value.
     */
    public static String describeCornerRadius(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // NaN never equals itself, so a NaN half always prints as elliptical. 0.0 and -0.0 print
        // as circular.
        if (intBitsToFloat != intBitsToFloat2) {
            StringBuilder sb = new StringBuilder("CornerRadius.elliptical(");
            sb.append(Numbers.format(Float.intBitsToFloat((int) (j >> 32))));
            sb.append(", ");
            sb.append(Numbers.format(Float.intBitsToFloat((int) (j & 4294967295L))));
            sb.append(')');
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("CornerRadius.circular(");
        sb2.append(Numbers.format(Float.intBitsToFloat((int) (j >> 32))));
        sb2.append(')');
        return sb2.toString();
    }
}
