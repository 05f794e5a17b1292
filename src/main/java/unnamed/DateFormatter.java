/*
 * Formats epoch milliseconds with a pattern string. Each distinct pattern gets one
 * SimpleDateFormat, built in the locale from PluralArgs.locale(), and a static map keeps it for
 * reuse on later calls.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {

    public static final DateFormatter INSTANCE;
    public static final LinkedHashMap formatCache;

    public static String format(long timeMillis, String pattern) {
        Date date = new Date(timeMillis);
        LinkedHashMap cache = formatCache;
        SimpleDateFormat formatter = (SimpleDateFormat) cache.get(pattern);
        // The locale is read only the first time a pattern is seen. A cached formatter keeps the
        // locale it was built with, even if that locale changes later.
        if (formatter == null) {
            Locale locale = PluralArgs.locale();
            formatter = new SimpleDateFormat(pattern, locale);
            cache.put(pattern, formatter);
        }
        return formatter.format(date);
    }

    static {
        INSTANCE = new DateFormatter();
        formatCache = new LinkedHashMap();
    }

    private DateFormatter() {
    }
}
