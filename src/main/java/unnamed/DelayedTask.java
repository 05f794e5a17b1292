/*
 * Runnable that applies one of two deferred state changes to a CommonPlayerView, chosen by the
 * mode fixed at construction.
 */
package unnamed;

import media.player.ui.CommonPlayerView;

// Mode 0 hides the window and pauses playback; any other mode clears the pending flags and releases the player.
public final class DelayedTask implements Runnable {
    public final int mode;
    public final CommonPlayerView view;

    public DelayedTask(CommonPlayerView commonPlayerView, int i) {
        this.mode = i;
        this.view = commonPlayerView;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CommonPlayerView commonPlayerView = this.view;
                // Clearing releasePending here means a later run of the other mode skips the
                // callback removal below.
                commonPlayerView.releasePending = false;
                commonPlayerView.windowHidden = true;
                commonPlayerView.pausePlayback();
                return;
            default:
                CommonPlayerView commonPlayerView2 = this.view;
                commonPlayerView2.pausePending = false;
                commonPlayerView2.resumePending = false;
                // A pending release first has hideControlsTask taken off the view's queue before
                // the player is released.
                if (commonPlayerView2.releasePending) {
                    commonPlayerView2.releasePending = false;
                    commonPlayerView2.removeCallbacks(commonPlayerView2.hideControlsTask);
                }
                commonPlayerView2.releasePlayer();
                return;
        }
    }
}
