/*
 * Passes media library constants and two time helpers through to the media library's Util:
 * clamping a value into a range, and microseconds to milliseconds.
 */
package unnamed;

import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.util.Util;

/**
 * Media library constants and time helpers, from the media library.
 */
public final class MediaUtil {
    public static final String LABEL = MediaLibraryInfo.VERSION_SLASHY;
    public static final String TAG = MediaLibraryInfo.TAG;

    private MediaUtil() {
    }

    /**
     * Keeps value within min to max; for example clamp(15, 0, 10) gives 10.
     */
    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
