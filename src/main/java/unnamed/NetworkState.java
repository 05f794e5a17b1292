package unnamed;

import android.content.Context;

import androidx.media3.common.util.Clock;

/**
 * A bandwidth estimate's state on the current network: its type and country, the bitrate
 * estimate, the bytes counted and the samples taken (guarded by the object's lock).
 */
public abstract class NetworkState {
    public Context context;
    public Clock clock;
    public int networkType;
    public boolean pending;
    public String countryCode;
    public long bitrate;
    public int sampleCount;
    public long lastSampleTime;
    public long bytesTransferred;
    public long totalBytes;
    public long sampleBytes;
    public final SampleHistory samples = new SampleHistory();

    /** The initial bitrate estimate for a network type. */
    public abstract long bitrateFor(int networkType);

    /** Reports a sample: bytes moved in elapsedMs, and the bitrate estimate. */
    public abstract void notifyBandwidthSample(long bytes, int elapsedMs, long bitrate);
}
