/*
 * Joins up to five pieces into text. The all-string cases and the builder appends are passed to
 * BitUtils, and the int cases use plain concatenation.
 */
package unnamed;

/**
 * More names for the string concatenation of generated code.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return BitUtils.concat(first, second, third);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return BitUtils.concat(first, second, third, fourth, fifth);
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * The prefix comes first even though it is the second parameter: withInt(3, "n=") gives "n=3".
     */
    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Returns the builder rather than its text, so more can be appended before toString.
     */
    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        BitUtils.appendFields(builder, second, third, fourth, fifth);
        return builder;
    }

    public static String finish(StringBuilder builder, String first, String second, String third, String fourth) {
        BitUtils.appendFields(builder, first, second, third, fourth);
        return builder.toString();
    }
}
