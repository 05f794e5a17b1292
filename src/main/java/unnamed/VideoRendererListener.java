/*
 * Forwards renderer callbacks to the owning VideoRenderer. When a surface exists, onCreate posts a
 * timed task to the button binding's handler and marks the first frame rendered. onResume updates
 * the state, and onPause asks the state notifier to check. A load error recomputes the output
 * format, and config changes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoRendererListener implements EventCallbacks {
    public final VideoRenderer owner;

    public VideoRendererListener(VideoRenderer videoRenderer) {
        this.owner = videoRenderer;
    }

    @Override
    public void onConfigChanged(VideoSize key) {
    }

    @Override
    public void onCreate() {
        VideoRenderer videoRenderer = owner;
        Surface surface = videoRenderer.surface;
        if (surface != null) {
            ComposeButtonBinding composeButtonBinding = videoRenderer.buttonBinding;
            Handler handler = (Handler) composeButtonBinding.handler;
            if (handler != null) {
                // The time is read on the calling thread, so the posted task gets the callback's
                // time rather than the time the task runs.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new TaskRunnable7(composeButtonBinding, surface, elapsedRealtime));
            }
            // This is set whenever a surface exists, even when there is no handler.
            videoRenderer.renderedFirstFrame = true;
        }
    }

    @Override
    public void onResume() {
        VideoRenderer videoRenderer = owner;
        if (videoRenderer.surface != null) {
            videoRenderer.updateState(0, 1);
        }
    }

    @Override
    public void onPause() {
        StateNotifier stateNotifier = owner.stateNotifier;
        if (stateNotifier != null) {
            stateNotifier.checkAndNotify();
        }
    }

    @Override
    public void onEvent(ResourceLoadException resourceLoadException) {
        Format format = resourceLoadException.error;
        VideoRenderer videoRenderer = owner;
        videoRenderer.outputFormat = videoRenderer.resolveFormat(resourceLoadException, format, false, 7001);
    }
}
