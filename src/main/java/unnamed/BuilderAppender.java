/*
 * Static forwarders: every method except appendLong passes its arguments unchanged and in order to
 * a BitUtils method, so each name behaves exactly as the BitUtils method it reaches.
 */
package unnamed;

/**
 * More names for the pieces of generated toString and hashCode code that BitUtils holds.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    /**
     * append, concat and format with three strings all reach the same three-argument
     * BitUtils.concat, so callers may use any of them.
     */
    public static String append(String first, String second, String third) {
        return BitUtils.concat(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return BitUtils.concat(first, second, third);
    }

    public static String format(String first, String second, String third) {
        return BitUtils.concat(first, second, third);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return BitUtils.concat(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        BitUtils.appendFields(builder, first, second, third, fourth);
    }

    /**
     * The only method with its own logic: it appends before, the decimal text of value, then
     * after, to the caller's builder in place; for example ("id=", 42, ", ") appends "id=42, ".
     */
    public static void appendLong(StringBuilder builder, String before, long value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    /**
     * combine and combineHash make the same call, with value, hash and multiplier in the same
     * positions.
     */
    public static int combine(int value, int hash, int multiplier) {
        return BitUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return BitUtils.combineHash(value, hash, multiplier);
    }

    public static float lerp(float first, float second, float fraction, float base) {
        return BitUtils.interpolate(first, second, fraction, base);
    }
}
