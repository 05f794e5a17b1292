package unnamed;

import android.view.Display;

import androidx.media3.common.C;

/**
 * Keeps the default display's vsync timing for video frame release: the refresh interval, and
 * the offset a frame is released at (80% of the interval), both C.TIME_UNSET while no
 * display is known.
 */
public final class DisplayOwner {
    public long vsyncDurationNs = C.TIME_UNSET;
    public long vsyncOffsetNs = C.TIME_UNSET;

    /**
     * Takes the display's refresh rate; a null display unsets the timing.
     */
    public static void updateDisplay(DisplayOwner owner, Display display) {
        if (display != null) {
            long durationNs = (long) (1_000_000_000L / (double) display.getRefreshRate());
            owner.vsyncDurationNs = durationNs;
            owner.vsyncOffsetNs = durationNs * 80 / 100;
        } else {
            owner.vsyncDurationNs = C.TIME_UNSET;
            owner.vsyncOffsetNs = C.TIME_UNSET;
        }
    }
}
