package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.common.VideoCompositorSettings;
import androidx.media3.common.VideoGraph;
import androidx.media3.common.util.TimestampIterator;

import java.util.List;

/**
 * Codec controller contract: the app's form of media3's VideoGraph (its inputs by index, their
 * streams, bitmaps and surfaces; the compositor's settings and the composition's effects), over
 * media3's own types. awaitPending and releaseBuffer can fail with WrappedException, which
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

    boolean renderBitmap(int i, Bitmap bitmap, TimestampIterator timestamps);

    void seekTo(long j);

    void selectTrack(int i);

    void setConfig(
            VideoCompositorSettings settings);

    void setFrameList(List list);

    void setListener(VideoGraph.Listener listener);

    void stop();
}
