package unnamed;

/**
 * More names for the string building of generated toString code.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return BitUtils.concat(first, second, third);
    }

    public static String appendAndBuild(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
