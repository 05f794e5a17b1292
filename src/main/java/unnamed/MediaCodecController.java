package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.List;

/**
 * Codec controller contract. awaitPending and releaseBuffer can fail with WrappedException, which
 * callers have to handle or pass on.
 */
public interface MediaCodecController {
    void awaitPending() throws WrappedException;

    void flush();

    int getBufferIndex(int i);

    Surface getInputSurface(int index);

    boolean isReady();

    boolean isTrackEnabled(int i);

    void queueInputBuffer(int i, int i2, Format format, List list, long j);

    void release();

    void releaseBuffer(int i) throws WrappedException;

    boolean renderBitmap(int i, Bitmap bitmap, FrameTimestamps timestamps);

    void seekTo(long j);

    void selectTrack(int i);

    void setConfig(
            ControllerSettings settings);

    void setFrameList(List list);

    void setListener(ControllerListener listener);

    void stop();
}
