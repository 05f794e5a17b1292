/*
 * Adapts MediaCodec's rendered-frame callback to FrameRenderListener, passing along the
 * presentation time and system nanoTime.
 */
package unnamed;

import android.media.MediaCodec;

/**
 * The platform codec's rendered-frame listener handing each frame on to the renderer's listener.
 */
public final class FrameRenderedCallback implements MediaCodec.OnFrameRenderedListener {
    public final CodecOperations codec;
    public final FrameRenderListener listener;
    public final int kind;

    public FrameRenderedCallback(CodecOperations codec, FrameRenderListener listener, int kind) {
        this.codec = codec;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        // The MediaCodec argument is dropped, so listeners see the CodecOperations given at
        // construction instead.
        listener.onFrameRendered(codec, presentationTimeUs, nanoTime);
    }
}
