package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.container.Mp4OrientationData;
import androidx.media3.muxer.BufferInfo;
import androidx.media3.muxer.Mp4Muxer;
import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;
import androidx.media3.muxer.MuxerUtil;

import java.nio.ByteBuffer;

/**
 * media3's in-app MP4 muxer: served media3-muxer's Mp4Muxer behind served Muxer (MuxerImpl,
 * addListener and writeSample were their names here).
 */
public final class ForwardingSink implements Muxer {
    public final Mp4Muxer delegate;

    public ForwardingSink(Mp4Muxer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void close() throws MuxerException {
        this.delegate.close();
    }

    @Override
    public final void addMetadataEntry(Metadata.Entry entry) {
        // Entries that the muxer doesn't support are dropped without notice.
        if (MuxerUtil.isMetadataSupported(entry)) {
            this.delegate.addMetadataEntry(entry);
        }

    }

    @Override
    public final void writeSampleData(int trackIndex, ByteBuffer buffer, BufferInfo bufferInfo) throws MuxerException {
        this.delegate.writeSampleData(trackIndex, buffer, bufferInfo);
    }

    @Override
    public final int addTrack(Format format) throws MuxerException {
        // The track is registered before its entry is added. A video track's orientation entry
        // bypasses the support check, and the delegate's index is returned unchanged.
        int trackIndex = this.delegate.addTrack(format);
        if (MimeTypes.isVideo(format.sampleMimeType)) {
            this.delegate.addMetadataEntry(new Mp4OrientationData(format.rotationDegrees));
        }

        return trackIndex;
    }
}
