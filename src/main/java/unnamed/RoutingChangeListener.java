package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final BackgroundBinding target;

    public RoutingChangeListener(BackgroundBinding target) {
        this.target = target;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        BackgroundBinding dialog = this.target;
        if (dialog.listener != null) {
            AudioDeviceInfo device = audioRouting.getRoutedDevice();
            if (device != null) {
                ((RouteSink) dialog.sink).onDeviceRouted(device);
            }
        }
    }
}
