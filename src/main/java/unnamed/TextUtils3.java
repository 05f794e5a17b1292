package unnamed;

import android.text.format.DateUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and counts of tweets: the service's "created_at" text (as "Wed Oct 10 20:19:24 +0000
 * 2018") turned into times, relative labels and dates, and counts shortened as 1.2K or 3.4M.
 */
public final class TextUtils3 {
    public static final TextUtils3 INSTANCE = new TextUtils3();
    public static final DecimalFormat countFormat = new DecimalFormat("0.#");

    private TextUtils3() {
    }

    /** The time of created_at in milliseconds, or 0 when it does not parse. */
    public static long parseDate(String createdAt) {
        if (createdAt == null || createdAt.isEmpty()) return 0L;
        try {
            Date date = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH).parse(createdAt);
            return date == null ? 0L : date.getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static long toTimestamp(String createdAt) {
        return parseDate(createdAt);
    }

    /** short: "5m", "3h" or the date; otherwise the date and time written out. */
    public static String formatDate(String createdAt, boolean isShort) {
        long time = parseDate(createdAt);
        if (time == 0L) return "";
        if (!isShort) {
            return DateUtils.formatDateTime(AppContext.context, time,
                    DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_YEAR);
        }
        long elapsed = Math.max(0L, System.currentTimeMillis() - time);
        if (elapsed < DateUtils.MINUTE_IN_MILLIS) return Math.max(1L, elapsed / DateUtils.SECOND_IN_MILLIS) + "s";
        if (elapsed < DateUtils.HOUR_IN_MILLIS) return elapsed / DateUtils.MINUTE_IN_MILLIS + "m";
        if (elapsed < DateUtils.DAY_IN_MILLIS) return elapsed / DateUtils.HOUR_IN_MILLIS + "h";
        return DateUtils.formatDateTime(AppContext.context, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH);
    }

    /** count under 10 000 as it is, above that in thousands (K), millions (M) or billions (B). */
    public static String formatCount(DecimalFormat format, long count, Object unused) {
        if (count < 10_000L) return String.valueOf(count);
        // From where the shortened count would round up to 1000 ("1000K"), the next unit.
        if (count < 999_950L) return format.format(count / 1_000d) + "K";
        if (count < 999_950_000L) return format.format(count / 1_000_000d) + "M";
        return format.format(count / 1_000_000_000d) + "B";
    }
}
