/*
 * Holds the volume settings for a media session and lazily builds one platform VolumeProvider from
 * them. On API 30 and above it builds a VolumeChangeProvider, which also receives the tag; below
 * that it builds a RemoteVolumeProvider without it. The provider is built once, from the values
 * current at the first call.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;
import android.os.Handler;

import androidx.media.VolumeProviderCompat;

public final class MediaSessionVolume {

    public final String tag;

    public final Handler handler;

    public final int volumeControl;
    public final int maxVolume;
    /**
     * The only mutable setting; changing it after getVolumeProvider has run does not rebuild the
     * cached provider.
     */
    public int currentVolume;

    public final VolumeProviderCompat callback;

    public VolumeProvider volumeProvider;

    public MediaSessionVolume(int volumeControl, int maxVolume, int currentVolume, String tag, Handler handler, VolumeProviderCompat callback) {
            this.handler = handler;
            this.callback = callback;
            this.volumeControl = volumeControl;
            this.maxVolume = maxVolume;
            this.currentVolume = currentVolume;
            this.tag = tag;
    }

    public final VolumeProvider getVolumeProvider() {
        if (volumeProvider == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                volumeProvider = new VolumeChangeProvider(this, volumeControl, maxVolume, currentVolume, tag);
            } else {
                this.volumeProvider = new RemoteVolumeProvider(this, volumeControl, maxVolume, currentVolume);
            }
        }
        return volumeProvider;
    }
}
