package unnamed;

import androidx.media.VolumeProviderCompat;

/**
 * A system volume request handed to the session's volume provider on its handler's thread: kind 1
 * adjusts the volume by the value (a direction), any other kind sets it to the value.
 */
public final class RequestRunnable implements Runnable {
    public final VolumeProviderCompat provider;
    public final int value;
    public final int kind;

    public RequestRunnable(VolumeProviderCompat provider, int value, int kind) {
        this.provider = provider;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            this.provider.onAdjustVolume(this.value);
        } else {
            this.provider.onSetVolumeTo(this.value);
        }
    }
}
