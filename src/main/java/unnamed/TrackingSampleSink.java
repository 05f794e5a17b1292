package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.container.Mp4OrientationData;
import androidx.media3.muxer.BufferInfo;
import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;
import androidx.media3.muxer.MuxerUtil;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Forwards tracks and samples to the delegate (served media3 muxers). Supported metadata entries
 * are held back and reported to the delegate only at close, just before it closes.
 */
public final class TrackingSampleSink implements Muxer {

    public final Muxer delegate;

    public final LinkedHashSet<Metadata.Entry> trackedFormats;

    public TrackingSampleSink(Muxer delegate) {
        this.delegate = delegate;
        trackedFormats = new LinkedHashSet<>();
    }

    @Override
    public void addMetadataEntry(Metadata.Entry format) {
        if (MuxerUtil.isMetadataSupported(format)) {
            // The LinkedHashSet drops duplicates and keeps insertion order for close.
            trackedFormats.add(format);
        }
    }

    @Override
    public int addTrack(Format sample) throws MuxerException {
        int nBytes = delegate.addTrack(sample);
        // A video track also reports its rotation as orientation metadata.
        if (MimeTypes.isVideo(sample.sampleMimeType)) {
            delegate.addMetadataEntry(new Mp4OrientationData(sample.rotationDegrees));
        }
        return nBytes;
    }

    @Override
    public void writeSampleData(int trackIndex, ByteBuffer data, BufferInfo listener) throws MuxerException {
        delegate.writeSampleData(trackIndex, data, listener);
    }

    @Override
    public void close() throws MuxerException {
        Iterator<Metadata.Entry> iterator = trackedFormats.iterator();
        while (iterator.hasNext()) {
            delegate.addMetadataEntry(iterator.next());
        }

        delegate.close();
    }
}
