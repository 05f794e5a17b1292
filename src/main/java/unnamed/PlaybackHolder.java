package unnamed;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The gallery's hand-off of its videos to the background playback service: the request it made,
 * the controller of the service's session once connected (store), and whether a hand-off is
 * starting.
 */
public final class PlaybackHolder {
    public static final PlaybackHolder INSTANCE = new PlaybackHolder();
    public static PlaybackRequest request;
    public static MediaController store;
    public static boolean serviceStarted;

    private PlaybackHolder() {
    }

    /** Keeps the connected controller and hands it the queue; a failed connection leaves both. */
    public static void onControllerReady(ListenableFuture<MediaController> future, QueryTask queue) {
        MediaController controller;
        try {
            controller = future.get();
        } catch (Exception e) {
            return;
        }
        store = controller;
        queue.invoke(controller);
    }
}
