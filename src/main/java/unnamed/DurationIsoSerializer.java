/*
 * Writes Kotlin durations as ISO-8601 strings and parses them back, declared as a string
 * primitive. serialize puts '-' before negative values, then builds hours, minutes and seconds
 * from the absolute value and writes each part only when needed. deserialize parses with
 * parseIsoString and wraps any failure together with the bad text.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationIsoSerializer implements KSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.StringKind.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private DurationIsoSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long rawValue = ((DurationUtils) obj).rawValue;
        PrivateConstructorHolder2 durationCompanion = DurationUtils.companion;
        StringBuilder sb = new StringBuilder();
        if (rawValue < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        long absolute = rawValue < 0L ? DurationUtils.absoluteValue(rawValue) : rawValue;
        long hours = DurationUtils.inWholeUnits(absolute, DurationUnit.HOURS);
        // Remainder after whole hours, so 90 minutes gives hours 1 and minutes 30; infinite values
        // use 0.
        int minutes = DurationUtils.isInfinite(absolute) ? 0 : (int) (DurationUtils.inWholeUnits(absolute, DurationUnit.MINUTES) % 60);
        int seconds = DurationUtils.isInfinite(absolute) ? 0 : (int) (DurationUtils.inWholeUnits(absolute, DurationUnit.SECONDS) % 60);
        int nanoseconds = DurationUtils.nanosecondsComponent(absolute);
        // infinite durations are written with a fixed large hour count
        if (DurationUtils.isInfinite(rawValue)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0;
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        // Minutes are kept as zero between hours and seconds: 1 hour 5 seconds gives PT1H0M
        // followed by the seconds part, while 1 hour 30 minutes gives PT1H30M.
        boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        // A zero duration has no other part, so the seconds part is still written and the string
        // never ends at "PT".
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            DurationUtils.appendFraction(sb, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrivateConstructorHolder2 durationCompanion = DurationUtils.companion;
        String strDecodeString = decoder.decodeString();
        durationCompanion.getClass();
        long isoString;
        try {
            isoString = DurationUtils.parseIsoString(strDecodeString);
        } catch (IllegalArgumentException e) {
            // Keeps the parse error as the cause while quoting the whole input.
            throw new IllegalArgumentException(BuilderAppender.concat("Invalid ISO duration string format: '", strDecodeString, "'."), e);
        }
        return new DurationUtils(isoString);
    }
}
