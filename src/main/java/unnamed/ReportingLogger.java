package unnamed;

import android.graphics.Color;

/**
 * An activity that goes edge to edge: its window, and the scrims its navigation bar gets on a
 * light and on a dark theme.
 */
public interface ReportingLogger extends WindowHost {
    default int getLightScrim() {
        return Color.argb(230, 255, 255, 255);
    }

    default int getDarkScrim() {
        return Color.argb(128, 27, 27, 27);
    }
}
