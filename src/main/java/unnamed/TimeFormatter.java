/*
 * Formats a millisecond duration as minutes and seconds, and adds an hours field once the duration
 * reaches one hour.
 */
package unnamed;

import java.util.Formatter;

public class TimeFormatter {
    public static String formatTime(StringBuilder builder, Formatter formatter, long timeMs) {
        // -9223372036854775807L marks an unset time and is shown as zero
        long totalSeconds = (timeMs == -9223372036854775807L ? 0L : timeMs + 500L) / 1000L;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        builder.setLength(0);
        // 3,725,000 ms gives 3725 s, shown as 1:02:05; 65,000 ms gives 01:05.
        return hours > 0 
            ? formatter.format("%d:%02d:%02d", Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)).toString()
            : formatter.format("%02d:%02d", Long.valueOf(minutes), Long.valueOf(seconds)).toString();
    }
}
