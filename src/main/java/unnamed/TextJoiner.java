package unnamed;

/**
 * Joins values into text for generated toString code and for lists shown as one line.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /**
     * Joins items with separator, each shown through transform; defaults says which of
     * ListUtils2.joinToString's other arguments take their defaults.
     */
    public static String join(Iterable items, String separator, Function1 transform, int defaults) {
        return ListUtils2.joinToString(items, separator, null, null, transform, defaults);
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return StringConcat.join(first, second, third, fourth, fifth);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return ActivityLauncher2.appendAndBuild(builder, value, end);
    }
}
