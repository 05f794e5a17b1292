package unnamed;

/**
 * A video page's runnables: kind 0 hides the system bars; kind 1, told when the user leaves the
 * activity, hands a playing video to the background player (while the page allows it).
 */
public final class ActivityTask implements Runnable {
    public final MediaPreviewView view;
    public final int kind;

    public ActivityTask(MediaPreviewView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            view.setSystemUiHidden(true);
            return;
        }
        PlayerControls player = view.getVideoView().getPlayer();
        if (view.getOnUserLeaveHintEnable() && !view.getDetached() && player != null && player.isPlaying()) {
            view.returnToBackground();
        }
    }
}
