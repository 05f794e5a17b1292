package unnamed;

import androidx.media3.common.util.Util;

/**
 * Time helpers of the media code.
 */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** Milliseconds to microseconds; an unset time stays unset. */
    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /**
     * A duration in milliseconds cut down to whole seconds (still in milliseconds), so that the
     * trimmer's range bar and its second marks end on the same value.
     */
    public static long toSeconds(long durationMs) {
        return durationMs / 1000L * 1000L;
    }
}
