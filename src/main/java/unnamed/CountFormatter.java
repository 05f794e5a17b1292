package unnamed;

/**
 * A count as a tweet row shows it: none for zero or less (the row's icon then stands with no gap),
 * else shortened from ten thousand on ("12K").
 */
public final class CountFormatter {
    public static final CountFormatter INSTANCE = new CountFormatter();

    private CountFormatter() {
    }

    public static String format(long count) {
        return count <= 0 ? "" : TextUtils3.formatCount(TextUtils3.countFormat, count, null);
    }
}
