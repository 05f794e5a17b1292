package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {

    public final LoudnessOwner owner;

    public LoudnessUpdateListener(LoudnessOwner owner) {
        this.owner = owner;
    }

    /**
     * Returns the given bundle unchanged, so the codec's loudness parameters are applied as
     * supplied.
     */
    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return bundle;
    }
}
