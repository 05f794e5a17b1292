/*
 * Defines one way to build a Client from a context, config, options, a notification flag and a
 * frame-processor listener; creation may throw TaskException.
 */
package unnamed;

import android.content.Context;

public interface ClientFactory {
    Client create(Context context, ClientConfig config, ClientOptions options, boolean notificationEnabled,
                      androidx.media3.common.VideoFrameProcessor.Listener listener) throws TaskException;
}
