package unnamed;

/**
 * One named statistic as ParcelCreator3 parcels it: version, name, time, an optional duration,
 * float value and ratio, a label and a tag.
 */
public final class StatsRecord {
    public final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long duration;
    public final Float floatValue;
    public final String label;
    public final String tag;
    public final Double ratio;

    public StatsRecord(int versionCode, String name, long timestamp, Long duration, Float floatValue, String label, String tag, Double ratio) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.duration = duration;
        this.floatValue = floatValue;
        this.label = label;
        this.tag = tag;
        this.ratio = ratio;
    }
}
