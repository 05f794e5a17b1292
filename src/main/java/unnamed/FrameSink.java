/*
 * Callback interface for a consumer of a time range and current time, per-index formats, and
 * frames stamped with a time, an index and a flag.
 */
package unnamed;

public interface FrameSink {
    void setTimeRange(long start, long end);

    void setTime(long time);

    void onFormat(SinkFormat format, int index);

    void onFrame(SinkFrame frame, long time, int index, boolean flag);
}
