/*
 * The calls follow MediaCodec's buffer cycle. Input goes in by dequeueing an index, filling
 * getInputBuffer at that index, then queueing it plain or with crypto data. Output comes out by
 * dequeueing with a BufferInfo, reading getOutputBuffer, then releasing the index, with or without
 * a render timestamp.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * The operations of a media codec that a renderer drives: buffers in and out, the output surface
 * and the codec's lifetime.
 */
public interface CodecOperations {
    void flush();

    void setParameters(Bundle parameters);

    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    MediaFormat getOutputFormat();

    int dequeueInputBuffer();

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void releaseOutputBuffer(int index);

    void releaseOutputBuffer(int index, long renderTimestampNs);

    void setOnFrameRenderedListener(FrameRenderListener listener, Handler handler);

    void setOutputSurface(Surface surface);

    void detachOutputSurface();

    void setVideoScalingMode(int mode);

    void release();
}
