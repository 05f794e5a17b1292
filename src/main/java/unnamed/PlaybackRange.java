package unnamed;

/**
 * An RTSP Range header in normal play time: start and end in microseconds; an open end is
 * C.TIME_UNSET (-9223372036854775807).
 */
public final class PlaybackRange {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final PlaybackRange DEFAULT = new PlaybackRange(0L, TIME_UNSET);

    public final long startTimeUs;
    public final long endTimeUs;

    public PlaybackRange(long startTimeUs, long endTimeUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    /** Parses "npt=start-end" (seconds, "now" as 0, the end may be left out). */
    public static PlaybackRange parse(String header) throws ParseException2 {
        String value = header.trim();
        if (!value.startsWith("npt=")) {
            throw new ParseException2("Invalid range: " + header, null);
        }
        String[] parts = value.substring(4).split("-", 2);
        try {
            long start = "now".equals(parts[0]) ? 0L : (long) (Double.parseDouble(parts[0]) * 1_000_000);
            long end = parts.length < 2 || parts[1].isEmpty() ? TIME_UNSET : (long) (Double.parseDouble(parts[1]) * 1_000_000);
            if (end != TIME_UNSET && end < start) {
                throw new ParseException2("Invalid range: " + header, null);
            }
            return new PlaybackRange(start, end);
        } catch (NumberFormatException e) {
            throw new ParseException2("Invalid range: " + header, null);
        }
    }
}
