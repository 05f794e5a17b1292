package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;

/**
 * The codecs whose loudness the platform controller manages (API 35 and later).
 */
public final class LoudnessRegistry {
    public final HashSet<MediaCodec> codecs = new HashSet<>();
    public LoudnessCodecController controller;

    public final void removeCodec(MediaCodec codec) {
        if (codecs.remove(codec) && controller != null) {
            controller.removeMediaCodec(codec);
        }
    }
}
