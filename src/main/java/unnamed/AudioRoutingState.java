package unnamed;

import android.media.AudioRouting;

import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

/**
 * An audio track's routing registration: the routing listener while it is registered (null once
 * the track is released) and the capabilities receiver that is told each newly routed device.
 */
public final class AudioRoutingState {
    public AudioRouting.OnRoutingChangedListener listener;
    public final AudioCapabilitiesReceiver sink;

    public AudioRoutingState(AudioCapabilitiesReceiver sink) {
        this.sink = sink;
    }
}
