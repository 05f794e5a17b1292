package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The short unit suffixes of a time left ("3d", "5h", "20m", "10s").
 */
public final class DurationStringIds {
    public static final DurationStringIds INSTANCE = new DurationStringIds();
    public static final int daysOne = R.string.duration_days_short;
    public static final int hoursOne = R.string.duration_hours_short;
    public static final int minutesOne = R.string.duration_minutes_short;
    public static final int secondsOne = R.string.duration_seconds_short;

    private DurationStringIds() {
    }
}
