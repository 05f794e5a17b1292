/*
 * Answers the platform's loudness-codec update callback by returning the bundle it receives
 * unchanged. It also keeps a reference to the media3 LoudnessCodecController that owns it.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {

    public final androidx.media3.exoplayer.mediacodec.LoudnessCodecController owner;

    public LoudnessUpdateListener(androidx.media3.exoplayer.mediacodec.LoudnessCodecController owner) {
        this.owner = owner;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return bundle;
    }
}
