package unnamed;

/**
 * Told when the codec has rendered an output frame.
 */
public interface FrameRenderListener {
    void onFrameRendered(CodecOperations codec, long presentationTimeUs, long nanoTime);
}
