/*
 * Callbacks a renderer uses to report buffer, time, events and errors; onRendererEnabled may throw
 * PlayerException.
 */
package unnamed;

import androidx.media3.common.Format;

public interface StreamCallbacks {
    void onBufferChanged(int i);

    TrackSink onRendererEnabled(Format format) throws PlayerException;

    void onRendererError(PlayerException playerException);

    boolean onRendererEvent(int i, Format format);

    void onTimeUpdate(long j);
}
