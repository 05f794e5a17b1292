package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.muxer.BufferInfo;
import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;

import java.nio.ByteBuffer;

/**
 * Adapts a TrackMuxer to served media3's Muxer interface; every call goes straight to the delegate, so its
 * exceptions and listener behaviour pass through unchanged.
 */
public final class ForwardingChannel implements Muxer {
    /**
     * Shares the delegate's log tag, so both classes log under one name.
     */
    public static final String TAG = TrackMuxer.TAG;
    public final TrackMuxer delegate;

    public ForwardingChannel(TrackMuxer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() throws MuxerException {
        this.delegate.close();
    }

    @Override
    public final void addMetadataEntry(Metadata.Entry handler) {
        this.delegate.addMetadataEntry(handler);
    }

    @Override
    public final void writeSampleData(int type, ByteBuffer data, BufferInfo callback) throws MuxerException {
        this.delegate.writeSampleData(type, data, callback);
    }

    @Override
    public final int addTrack(Format format) throws MuxerException {
        return this.delegate.addTrack(format);
    }
}
