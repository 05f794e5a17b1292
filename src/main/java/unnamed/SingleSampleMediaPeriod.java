package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.upstream.Loader;

/**
 * A period of one sample, as its stream (SampleStreamImpl) reads it: the sample's format, the
 * loader that fetches its bytes and, once loaded, the bytes.
 */
public final class SingleSampleMediaPeriod {
    public final Format format;
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final Loader loader;
    public final boolean treatLoadErrorsAsEndOfStream;
    public boolean loadingFinished;
    public byte[] sampleData;
    public int sampleSize;

    public SingleSampleMediaPeriod(Format format, MediaSourceEventListener.EventDispatcher eventDispatcher, Loader loader, boolean treatLoadErrorsAsEndOfStream) {
        this.format = format;
        this.eventDispatcher = eventDispatcher;
        this.loader = loader;
        this.treatLoadErrorsAsEndOfStream = treatLoadErrorsAsEndOfStream;
    }
}
