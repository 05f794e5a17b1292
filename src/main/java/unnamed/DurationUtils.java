package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/**
 * A length of time as Kotlin keeps it, in one long: the value shifted left by one, with the low
 * bit 0 for nanoseconds and 1 for milliseconds (for values too large for nanoseconds). The
 * helpers work on that raw long; an instance boxes one.
 */
public final class DurationUtils {
    public static final PrivateConstructorHolder2 Companion = new PrivateConstructorHolder2(0);
    public static final PrivateConstructorHolder2 companion = Companion;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;
    private static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;

    public final long rawValue;

    public DurationUtils(long rawValue) {
        this.rawValue = rawValue;
    }

    private static TimeUnit timeUnit(DurationUnit unit) {
        return TimeUnit.valueOf(unit.name());
    }

    private static boolean inMillis(long raw) {
        return (raw & 1) == 1;
    }

    /** The raw duration of value in unit. */
    public static long toDuration(long value, DurationUnit unit) {
        long maxInUnit = timeUnit(unit).convert(MAX_NANOS, TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) {
            return TimeUnit.NANOSECONDS.convert(value, timeUnit(unit)) << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, TimeUnit.MILLISECONDS.convert(value, timeUnit(unit))));
        return (millis << 1) + 1;
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static long absoluteValue(long raw) {
        return raw < 0 ? (-(raw >> 1) << 1) + (raw & 1) : raw;
    }

    /** The whole number of unit in the duration, truncated. */
    public static long inWholeUnits(long raw, DurationUnit unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return timeUnit(unit).convert(raw >> 1, inMillis(raw) ? TimeUnit.MILLISECONDS : TimeUnit.NANOSECONDS);
    }

    /** The same as inWholeUnits. */
    public static long convert(long raw, DurationUnit unit) {
        return inWholeUnits(raw, unit);
    }

    public static long toMillis(long raw) {
        return inWholeUnits(raw, DurationUnit.MILLISECONDS);
    }

    /** The nanoseconds past the whole second. */
    public static int nanosecondsComponent(long raw) {
        if (isInfinite(raw)) {
            return 0;
        }
        long value = raw >> 1;
        return (int) (inMillis(raw) ? (value % 1000) * 1000000 : value % 1000000000);
    }

    /**
     * Appends whole, then the fraction (fractionalSize digits, trailing zeros cut to groups of
     * three, or kept to three digits at most when isoZeroes is false), then the unit.
     */
    public static void appendFraction(StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            StringBuilder digits = new StringBuilder(Integer.toString(fractional));
            while (digits.length() < fractionalSize) {
                digits.insert(0, '0');
            }
            int nonZeroDigits = digits.length();
            while (nonZeroDigits > 0 && digits.charAt(nonZeroDigits - 1) == '0') {
                nonZeroDigits--;
            }
            if (!isoZeroes && nonZeroDigits < 3) {
                builder.append(digits, 0, nonZeroDigits);
            } else {
                builder.append(digits, 0, (nonZeroDigits + 2) / 3 * 3);
            }
        }
        builder.append(unit);
    }

    /**
     * The raw duration of an ISO-8601 text such as PT1H30M or -P1DT2.5S: an optional sign, P, then
     * days, and after T hours, minutes and seconds, each at most once and in that order (only the
     * seconds may have a fraction). A value too large is infinite.
     */
    public static long parseIsoString(String text) {
        int length = text.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int index = 0;
        boolean negative = false;
        char first = text.charAt(0);
        if (first == '+' || first == '-') {
            negative = first == '-';
            index++;
        }
        if (length <= index + 1 || text.charAt(index) != 'P') {
            throw new IllegalArgumentException("No components");
        }
        index++;
        boolean inTime = false;
        int lastUnit = -1;
        long seconds = 0;
        long nanos = 0;
        try {
            while (index < length) {
                if (text.charAt(index) == 'T') {
                    index++;
                    if (inTime || index == length) {
                        throw new IllegalArgumentException("Unexpected T");
                    }
                    inTime = true;
                    continue;
                }
                int start = index;
                if (text.charAt(index) == '+' || text.charAt(index) == '-') {
                    index++;
                }
                while (index < length && (Character.isDigit(text.charAt(index)) || text.charAt(index) == '.')) {
                    index++;
                }
                if (index >= length) {
                    throw new IllegalArgumentException("Missing unit for value " + text.substring(start));
                }
                String number = text.substring(start, index);
                int unit = "DHMS".indexOf(text.charAt(index++));
                if (unit < 0 || (unit == 0) == inTime || unit <= lastUnit) {
                    throw new IllegalArgumentException("Unexpected order of duration components");
                }
                lastUnit = unit;
                int dot = number.indexOf('.');
                if (dot >= 0 && unit != 3) {
                    throw new IllegalArgumentException("Fractional component must be last");
                }
                long factor = unit == 0 ? 86400L : unit == 1 ? 3600L : unit == 2 ? 60L : 1L;
                seconds = Math.addExact(seconds, Math.multiplyExact(Long.parseLong(dot >= 0 ? number.substring(0, dot) : number), factor));
                if (dot >= 0) {
                    long fraction = Long.parseLong((number.substring(dot + 1) + "000000000").substring(0, 9));
                    nanos = number.startsWith("-") ? -fraction : fraction;
                }
            }
        } catch (ArithmeticException e) {
            return negative ? NEG_INFINITE : INFINITE;
        }
        if (negative) {
            seconds = -seconds;
            nanos = -nanos;
        }
        if (Math.abs(seconds) < MAX_NANOS / 1000000000L) {
            return (seconds * 1000000000L + nanos) << 1;
        }
        long millis;
        try {
            millis = Math.addExact(Math.multiplyExact(seconds, 1000L), nanos / 1000000L);
        } catch (ArithmeticException e) {
            millis = seconds < 0 ? -MAX_MILLIS : MAX_MILLIS;
        }
        if (millis >= MAX_MILLIS) {
            return INFINITE;
        }
        if (millis <= -MAX_MILLIS) {
            return NEG_INFINITE;
        }
        return (millis << 1) + 1;
    }
}
