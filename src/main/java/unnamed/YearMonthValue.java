package unnamed;

import java.time.YearMonth;

/**
 * A year and a month (kotlinx-datetime's YearMonth), held as java.time's; its text is the ISO form,
 * e.g. "2024-05".
 */
public final class YearMonthValue {
    public static final Companion Companion = new Companion();

    public final YearMonth value;

    public YearMonthValue(YearMonth value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonthValue && value.equals(((YearMonthValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
