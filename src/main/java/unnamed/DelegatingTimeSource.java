/*
 * Implements SeekMap by forwarding seekability, seek points and duration to a wrapped SeekMap.
 * Subclasses may override seek points and duration, but isSeekable stays final.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;

public abstract class DelegatingTimeSource implements SeekMap {
    /**
     * The field is set once in the constructor; a null delegate makes every forwarding call throw
     * NullPointerException.
     */
    public final SeekMap delegate;

    public DelegatingTimeSource(SeekMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public SeekPoints getSeekPoints(long j) {
        return this.delegate.getSeekPoints(j);
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }
}
