package unnamed;

import android.media.MediaCodec;

/**
 * A codec input buffer queued for decoding: its index, the size of its data, its time, its flags
 * and, for encrypted data, its crypto info.
 */
public final class InputBuffer {
    public int index;
    public int offset;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
