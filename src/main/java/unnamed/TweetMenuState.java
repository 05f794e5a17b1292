package unnamed;

import android.content.Context;

/**
 * A tweet's toolbar menu: where it shows (context), the tweet it acts on (options.entry) and
 * who opens the tweet's actions.
 */
public final class TweetMenuState {
    public final Context context;
    public final TweetOptions options;
    public final TweetActionCallback callback;

    public TweetMenuState(Context context, TweetOptions options, TweetActionCallback callback) {
        this.context = context;
        this.options = options;
        this.callback = callback;
    }
}
