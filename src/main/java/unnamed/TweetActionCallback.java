package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Opens a tweet's actions (its "more" sheet) for a timeline entry, anchored at a view (or none).
 */
public interface TweetActionCallback {
    void onTweetAction(Context context, TimelineEntry3 entry, View anchor);
}
