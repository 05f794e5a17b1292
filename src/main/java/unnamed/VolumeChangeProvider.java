/*
 * Passes volume requests from the platform VolumeProvider to a MediaSessionVolume. It does not
 * apply them inline: each request is wrapped in a RequestRunnable for the sink's callback and
 * posted with the sink's handler.
 */
package unnamed;

import android.media.VolumeProvider;

public final class VolumeChangeProvider extends VolumeProvider {

    public final MediaSessionVolume volumeSink;

    public VolumeChangeProvider(MediaSessionVolume mediaSessionVolume, int volumeControl, int maxVolume, int currentVolume, String controlId) {
        super(volumeControl, maxVolume, currentVolume, controlId);
        volumeSink = mediaSessionVolume;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        MediaSessionVolume volumeSink = this.volumeSink;
        // A relative step posts the direction with flag 1.
        ConstantsHolder11.post(
                volumeSink.handler, new RequestRunnable(volumeSink.callback, direction, 1)
        );
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        MediaSessionVolume volumeSink = this.volumeSink;
        // An absolute level posts the volume with flag 0, which tells it apart from an adjustment.
        ConstantsHolder11.post(
                volumeSink.handler, new RequestRunnable(volumeSink.callback, volume, 0)
        );
    }
}
