package unnamed;

import android.os.Handler;

/**
 * How far the compose service has got with a post: the fraction done, and which tweet of how
 * many it is on. It goes to the service's handler (the kind 9 TypedMessageHandler), which shows it
 * in the post's notification.
 */
public final class PublishProgress {
    /** The compose service's handler, set when the service makes it. */
    public static Handler handler;

    public final ItemState item;
    public final float progress;
    public final int current;
    public final int total;

    public PublishProgress(ItemState item, float progress, int current, int total) {
        this.item = item;
        this.progress = progress;
        this.current = current;
        this.total = total;
    }

    /**
     * Hands this progress to the post's listener (the compose service's RequestTask), while the
     * post has one: the service detaches it when it stops.
     */
    public final void send() {
        RequestTask listener = item.source;
        if (listener != null) {
            listener.onProgress(this);
        }
    }
}
