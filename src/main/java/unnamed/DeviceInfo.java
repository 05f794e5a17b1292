package unnamed;

import android.os.Build;

/**
 * The device that plays: local or remote, and its volume range. NAME names this device.
 */
public final class DeviceInfo {
    public static final String NAME = Build.DEVICE;

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
