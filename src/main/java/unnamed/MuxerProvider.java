package unnamed;

import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;

/**
 * Makes the muxers that write a transcoded file, and says which sample formats they take for a
 * track type.
 */
public interface MuxerProvider {
    ImmutableArrayList getTrackType(int trackType);

    Muxer createMuxer(String path) throws MuxerException;
}
