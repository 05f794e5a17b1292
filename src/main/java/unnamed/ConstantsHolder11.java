package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;
import java.util.List;

/**
 * The media code's shared helpers (time units, scaling, searches in sorted arrays, clamping,
 * handlers, PCM sizes), under the names its callers use; each hands on to media3's Util.
 */
public final class ConstantsHolder11 {
    public static final byte[] EMPTY_BUFFER = Util.EMPTY_BYTE_ARRAY;
    /** The log tag of these helpers; its readers only make sure the class is loaded. */
    public static final String TAG = "Util";
    public static final String tag = TAG;
    public static final String NAME = TAG;
    public static final String VALUE = TAG;
    public static final String stringConstant = TAG;

    private ConstantsHolder11() {
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long oO0oO0(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long toMicros(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(timestamp, multiplier, divisor, roundingMode);
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }

    public static int clamp(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    public static int oO0OOOo(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    /** position as a whole percentage of duration. */
    public static int oO0o0oO0(long position, long duration) {
        return Util.percentInt(position, duration);
    }

    /**
     * The index of the last value at or below value (below it when inclusive is false), or 0
     * when there is none.
     */
    public static int binarySearchFloor(long[] values, long value, boolean inclusive) {
        return Util.binarySearchFloor(values, value, inclusive, true);
    }

    /** The index of the last value below value (or at it when inclusive), or -1 when none. */
    public static int floorIndex(long[] values, long value, boolean inclusive) {
        return Util.binarySearchFloor(values, value, inclusive, false);
    }

    public static int floorIndex(List values, long value) {
        return Util.binarySearchFloor(values, Long.valueOf(value), true, true);
    }

    /**
     * The index of the first value above value (or at it when inclusive), or the array's length
     * when none.
     */
    public static int ceilIndex(long[] values, long value, boolean inclusive) {
        return Util.binarySearchCeil(values, value, inclusive, false);
    }

    public static boolean isPcmEncoding(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }

    public static int getBytesPerSample(int encoding) {
        return Util.getByteDepth(encoding);
    }

    /**
     * Runs the runnable at once when the handler's thread is the current one, else posts it.
     */
    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    public static Handler createDefault(Handler.Callback callback) {
        return Util.createHandlerForCurrentLooper(callback);
    }

    public static Looper currentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static String normalizeLocaleTag(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
