/*
 * Adapts framework volume requests for a remote session by posting a RequestRunnable for the
 * host's callback to the host's handler.
 */
package unnamed;

import android.media.VolumeProvider;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final MediaSessionVolume host;

    public RemoteVolumeProvider(MediaSessionVolume mediaSessionVolume, int i, int i2, int i3) {
        super(i, i2, i3);
        this.host = mediaSessionVolume;
    }

    @Override
    public final void onAdjustVolume(int i) {
        MediaSessionVolume mediaSessionVolume = this.host;
        // A relative change from the framework is posted flagged 1; onSetVolumeTo posts the same
        // kind of runnable flagged 0 for an absolute level.
        ConstantsHolder11.post(mediaSessionVolume.handler, new RequestRunnable(mediaSessionVolume.callback, i, 1));
    }

    @Override
    public final void onSetVolumeTo(int i) {
        MediaSessionVolume mediaSessionVolume = this.host;
        ConstantsHolder11.post(mediaSessionVolume.handler, new RequestRunnable(mediaSessionVolume.callback, i, 0));
    }
}
