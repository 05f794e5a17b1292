/*
 * One factory method building a MediaRenderer bound to a looper and callbacks.
 */
package unnamed;

import android.os.Looper;

public interface PlayerFactory2 {
    MediaRenderer createRenderer(RendererConfig playbackSource, Looper looper, StreamCallbacks streamCallbacks, PriorityFlag priorityFlag);
}
