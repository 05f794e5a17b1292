package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

/**
 * The default year-month reader, made on first use: it parses the ISO format (YearMonthFormat's).
 */
public final class YearMonthHolder {
    public static final ConstantHolder lazyValue = new ConstantHolder(() -> (YearMonthFactory) text -> {
        try {
            return new YearMonthValue(YearMonth.parse(text, YearMonthFormat.INSTANCE.formatter));
        } catch (DateTimeParseException e) {
            throw new YearMonthParseException(e);
        }
    });

    private YearMonthHolder() {
    }
}
