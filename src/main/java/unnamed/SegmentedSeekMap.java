package unnamed;

import androidx.media3.extractor.SeekMap;

/**
 * A media3 seek map that also tells its segments: how many, the last one's time, and the byte
 * offset of the point at or before a time (SeekTable).
 */
public interface SegmentedSeekMap extends SeekMap {
    int getSegmentCount();

    long getLastTimeUs();

    long getOffsetForTimeUs(long timeUs);
}
