/*
 * Data source base that forwards transfer start, byte and end events to its registered
 * TransferMeter listeners to build a bitrate estimate. onTransferStart must come first: it stores
 * the DataSpec that the other two read, and onTransferEnd clears it. A transfer is counted only
 * when enabled is true and the DataSpec flags have bit 0x8 clear; the check is repeated for each
 * meter under that meter's lock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class TransferListenerSet implements DataSource {
    public final boolean enabled;
    public final ArrayList listeners;
    public DataSpec dataSpec;
    /**
     * size mirrors the number of listeners, kept in step by addTransferListener; every loop uses
     * it as its bound.
     */
    public int size;

    public TransferListenerSet(final boolean enabled) {
        this.enabled = enabled;
        this.listeners = new ArrayList(1);
    }

    public final void onBytesTransferred(final int n) {
        final DataSpec dataSpec = this.dataSpec;
        final String tag = MediaUtil.TAG;
        for (int i = 0; i < this.size; ++i) {
            // Each registered listener must be a TransferMeter, or this cast throws.
            final TransferMeter transferMeter = (TransferMeter)this.listeners.get(i);
            final boolean enabled = this.enabled;
            synchronized (transferMeter) {
                final ImmutableArrayList lock = TransferMeter.LOCK;
                if ((enabled && (dataSpec.flags & 0x8) != 0x8) ? true : false) {
                    transferMeter.bytesAccumulated += n;
                }
            }
        }
    }

    public final void onTransferEnd() {
        final DataSpec dataSpec = this.dataSpec;
        final String tag = MediaUtil.TAG;
        for (int i = 0; i < this.size; ++i) {
            final TransferMeter transferMeter = (TransferMeter)this.listeners.get(i);
            final boolean enabled = this.enabled;
            synchronized (transferMeter) {
                final ImmutableArrayList lock = TransferMeter.LOCK;
                if ((enabled && (dataSpec.flags & 0x8) != 0x8) ? true : false) {
                    // An end without a matching counted start fails this check.
                    Preconditions.checkState(transferMeter.transferCount > 0);
                    ((Clock)transferMeter.clock).getClass();
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final int n = (int)(elapsedRealtime - transferMeter.sampleStartTimeMs);
                    transferMeter.sampleElapsedMs += n;
                    transferMeter.totalBytes += transferMeter.bytesAccumulated;
                    // With zero elapsed ms no sample is added and bytesAccumulated is kept for the
                    // next one.
                    if (n > 0) {
                        // Sample in bits per second weighted by the square root of the bytes:
                        // 125000 bytes over 1000 ms gives 125000 * 8000 / 1000 = 1,000,000 with
                        // weight 353.
                        transferMeter.percentile.addSample(transferMeter.bytesAccumulated * 8000.0F / n, (int)Math.sqrt(transferMeter.bytesAccumulated));
                        // The estimate is taken from the percentile only once 2000 ms of samples
                        // or 524288 bytes in total have been seen; before that the previous
                        // estimate is reported.
                        if (transferMeter.sampleElapsedMs >= 2000L || transferMeter.totalBytes >= 524288L) {
                            transferMeter.bitrateEstimate = (long)transferMeter.percentile.getEstimate();
                        }
                        transferMeter.notifyBitrate(transferMeter.bytesAccumulated, n, transferMeter.bitrateEstimate);
                        transferMeter.sampleStartTimeMs = elapsedRealtime;
                        transferMeter.bytesAccumulated = 0L;
                    }
                    --transferMeter.transferCount;
                }
            }
        }
        this.dataSpec = null;
    }

    public final void validateListeners() {
        // Each entry is cast to TransferListener and null-checked, so a non-listener or null entry
        // throws.
        for (int i = 0; i < this.size; ++i) {
            ((TransferListener)this.listeners.get(i)).getClass();
        }
    }

    public final void onTransferStart(final DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.size; ++i) {
            final TransferMeter transferMeter = (TransferMeter)this.listeners.get(i);
            final boolean enabled = this.enabled;
            synchronized (transferMeter) {
                final ImmutableArrayList lock = TransferMeter.LOCK;
                final boolean b = (enabled && (dataSpec.flags & 0x8) != 0x8) ? true : false;
                if (b) {
                    // The sample clock starts only when no counted transfer is open, so
                    // overlapping transfers share one sample window.
                    if (transferMeter.transferCount == 0) {
                        ((Clock)transferMeter.clock).getClass();
                        transferMeter.sampleStartTimeMs = SystemClock.elapsedRealtime();
                    }
                    ++transferMeter.transferCount;
                }
            }
        }
    }

    @Override
    public final void addTransferListener(final TransferListener transferListener) {
        transferListener.getClass();
        // Duplicates, judged by equals, are ignored, so each listener is registered once; a null
        // listener throws at the getClass call above.
        if (!this.listeners.contains(transferListener)) {
            this.listeners.add(transferListener);
            ++this.size;
        }
    }
}
