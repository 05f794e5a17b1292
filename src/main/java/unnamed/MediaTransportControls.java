/*
 * Wraps an Android MediaController.TransportControls by passing it straight to
 * TransportControlsWrapper.
 */
package unnamed;

import android.media.session.MediaController;

public final class MediaTransportControls extends TransportControlsWrapper {
    public MediaTransportControls(MediaController.TransportControls transportControls) {
        super(transportControls);
    }
}
