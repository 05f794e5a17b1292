/*
 * Binds two RatioFrameLayout frames as a ViewBinding. primaryFrame serves as the root view, and
 * secondaryFrame is kept alongside it.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;

import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;

import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class PlayerFrames implements ViewBinding {
    public final RatioFrameLayout primaryFrame;
    public final RatioFrameLayout secondaryFrame;

    public PlayerFrames(RatioFrameLayout primaryFrame, RatioFrameLayout secondaryFrame,
            TweetPlayerItemView tweetContainer) {
        this.primaryFrame = primaryFrame;
        this.secondaryFrame = secondaryFrame;
    }

    @Override
    public final View getRoot() {
        return primaryFrame;
    }
}
