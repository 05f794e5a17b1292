package unnamed;

/**
 * Last step of a data class's toString.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String finishToString(StringBuilder builder, boolean value, String last) {
        return builder.append(value).append(last).toString();
    }
}
