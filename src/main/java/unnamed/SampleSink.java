package unnamed;

import android.media.MediaFormat;

public interface SampleSink {
    /**
     * Receives one sample's timestamp, size and format.
     */
    void onSample(long timestampUs, long size, Format format, MediaFormat mediaFormat);
}
