package unnamed;

import java.nio.ByteBuffer;

/**
 * Adapts a TrackMuxer to the Muxer interface; every call goes straight to the delegate, so its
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
    public final void setListener(Listener handler) {
        this.delegate.setListener(handler);
    }

    @Override
    public final void write(int type, ByteBuffer data, Callback2 callback) throws MuxerException {
        this.delegate.write(type, data, callback);
    }

    @Override
    public final int writeRequest(Format format) throws MuxerException {
        return this.delegate.writeRequest(format);
    }
}
