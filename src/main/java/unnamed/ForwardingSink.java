package unnamed;

import java.nio.ByteBuffer;

public final class ForwardingSink implements Muxer {
    public final MuxerImpl delegate;

    public ForwardingSink(MuxerImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() throws MuxerException {
        this.delegate.close();
    }

    @Override
    public final void addListener(Listener listener) {
        // Listeners that fail the validity check are dropped without notice.
        if (ListenerUtils.isValid(listener)) {
            this.delegate.addListener(listener);
        }

    }

    @Override
    public final void writeSample(int trackIndex, ByteBuffer buffer, Callback2 bufferInfo) throws MuxerException {
        this.delegate.writeSample(trackIndex, buffer, bufferInfo);
    }

    @Override
    public final int addTrack(Format format) {
        // The track is registered before any listener is attached. The listener for supported MIME
        // types bypasses the validity check, and the delegate's index is returned unchanged.
        int trackIndex = this.delegate.addTrack(format);
        if (MimeTypes.isSupported(format.mimeType)) {
            this.delegate.addListener(new TrackListener(format.id));
        }

        return trackIndex;
    }
}
