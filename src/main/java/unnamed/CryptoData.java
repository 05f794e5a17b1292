package unnamed;

import android.media.MediaCodec;

/**
 * How a sample is encrypted, in the codec's own form.
 */
public final class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
