package unnamed;

import android.content.DialogInterface;

/**
 * Closing a video page's gesture help: the video plays on when it was playing (or about to) as
 * the help opened.
 */
public final class GestureDismissListener implements DialogInterface.OnDismissListener {
    public final MediaPreviewView view;
    public final boolean ready;
    public final boolean autoPlay;

    public GestureDismissListener(MediaPreviewView view, boolean ready, boolean autoPlay) {
        this.view = view;
        this.ready = ready;
        this.autoPlay = autoPlay;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        view.getVideoView().setPlayWhenReady(ready || autoPlay);
        if (ready || autoPlay) {
            view.getVideoView().tryTogglePlayback();
        }
    }
}
