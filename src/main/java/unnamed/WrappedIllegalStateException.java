package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

/**
 * Pairs an IllegalStateException with the codec's info and passes both to media3's
 * MediaCodecDecoderException.
 */
public final class WrappedIllegalStateException extends MediaCodecDecoderException {
    public WrappedIllegalStateException(IllegalStateException illegalStateException, MediaCodecInfo info) {
        super(illegalStateException, info);
    }
}
