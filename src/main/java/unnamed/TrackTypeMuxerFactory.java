/*
 * Supplies muxers and per-track-type lists: type 2 maps to TrackMuxer.VIDEO, type 1 maps to
 * TrackMuxer.AUDIO, and any other type maps to an empty list; createMuxer wraps a platform
 * MediaMuxer in a TrackMuxer.
 */
package unnamed;

import android.media.MediaMuxer;

import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;

import java.io.IOException;

/* Muxer Factory */
public final class TrackTypeMuxerFactory implements MuxerProvider {

    @Override
    public ImmutableArrayList getTrackType(int trackType) {
        if (trackType == 2) {
            return TrackMuxer.VIDEO;
        }
        if (trackType == 1) {
            return TrackMuxer.AUDIO;
        }
        ImmutableListIterator iter = ImmutableList.EMPTY;
        return ImmutableArrayList.EMPTY2;
    }

    @Override
    public Muxer createMuxer(String str) throws MuxerException {
        final MediaMuxer mediaMuxer;
        try {
            // Format 0 is MediaMuxer's MPEG-4 output; an IOException while opening the path
            // becomes a MuxerException.
            mediaMuxer = new MediaMuxer(str, 0);
        } catch (IOException e) {
            throw new MuxerException("Error creating muxer", e);
        }
        return new TrackMuxer(mediaMuxer);
    }
}
