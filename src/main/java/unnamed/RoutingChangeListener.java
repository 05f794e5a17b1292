/*
 * Forwards audio routing changes to the capabilities receiver held in an AudioRoutingState,
 * passing it the newly routed device.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingState target;

    public RoutingChangeListener(AudioRoutingState target) {
        this.target = target;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioRoutingState dialog = this.target;
        // Nothing is forwarded while the state has no listener.
        if (dialog.listener != null) {
            AudioDeviceInfo device = audioRouting.getRoutedDevice();
            // getRoutedDevice can return null when no device is routed, and that case is skipped.
            if (device != null) {
                ((AudioCapabilitiesReceiver) dialog.sink).setRoutedDevice(device);
            }
        }
    }
}
