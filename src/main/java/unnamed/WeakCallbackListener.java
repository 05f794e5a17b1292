/*
 * Forwards three ControllerCallbackStub events to a ControllerCallback through postToHandler: code
 * 9 for code changes, 2 for received data and 12 for count changes. The callback is held weakly,
 * so this listener does not keep it reachable, and once it has been collected the events are
 * dropped.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackListener extends ControllerCallbackStub {
    public final WeakReference listenerRef;

    public WeakCallbackListener(ControllerCallback callback) {
        this.listenerRef = new WeakReference<>(callback);
    }

    @Override
    public final void onCodeChanged(int code) {
        ControllerCallback callback = (ControllerCallback) this.listenerRef.get();
        if (callback != null) {
            callback.postToHandler(9, Integer.valueOf(code), null);
        }
    }

    @Override
    public final void onDataReceived(PlaybackStateData data) {
        ControllerCallback callback = (ControllerCallback) this.listenerRef.get();
        if (callback != null) {
            callback.postToHandler(2, data, null);
        }
    }

    @Override
    public final void onCountChanged(int count) {
        ControllerCallback callback = (ControllerCallback) this.listenerRef.get();
        if (callback != null) {
            callback.postToHandler(12, Integer.valueOf(count), null);
        }
    }
}
