package unnamed;

/**
 * Small shared pieces of generated toString, hashCode and interpolation code: string
 * concatenation, appending parts to a builder, and folding one more field into a running hash as
 * (hash + field's hash) * multiplier.
 */
public final class BitUtils {
    private BitUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String buildString(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String singleValue(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concatWrapped(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String buildUrl(String first, String second, String third, String fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String concatParts(String first, String second, String third, String fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /**
     * Drops dropFromEnd characters from the end of text and start characters from its start.
     */
    public static String removeChars(int dropFromEnd, int start, String text) {
        return text.substring(start, text.length() - dropFromEnd);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hash(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * (first - second) * fraction + base: with second as base this goes from second at fraction 0
     * to first at fraction 1.
     */
    public static float interpolate(float first, float second, float fraction, float base) {
        return (first - second) * fraction + base;
    }
}
