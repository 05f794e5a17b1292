/*
 * Callback taking one sample's timestamp, size, media3 Format and platform MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;
import androidx.media3.common.Format;

public interface SampleSink {
    void onSample(long timestampUs, long size, Format format, MediaFormat mediaFormat);
}
