package unnamed;

/**
 * A count as a tweet row shows it: shortened past a thousand ("1.2K").
 */
public final class CountFormatter {
    public static final CountFormatter INSTANCE = new CountFormatter();

    private CountFormatter() {
    }

    public static String format(long count) {
        return TextUtils3.formatCount(TextUtils3.countFormat, count, null);
    }
}
