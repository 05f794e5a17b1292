/*
 * Detail-screen player view built with default style 0, reporting an active threshold of 0.4 and a
 * deactivate threshold of 0.5.
 */
package app.dalsatix.chuckle.ui.media;

import android.content.Context;
import android.util.AttributeSet;

public class DetailPlayerView extends TweetPlayerView {
    public DetailPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public float getActivePercent() {
        return 0.4F;
    }

    @Override
    public float getDeactivatePercent() {
        return 0.5F;
    }
}
