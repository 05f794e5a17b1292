/*
 * Holds the views of one tweet player layout: a LinearLayout root with a RatioFrameLayout, the
 * player view and two text views. getRoot returns the root.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;

import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class TweetPlayerViewHolder implements ViewBinding {
    public final TextView captionView;
    public final RatioFrameLayout mediaContainer;
    public final LinearLayout rootView;
    public final TweetPlayerItemView playerView;
    public final TextView titleView;

    /**
     * The first TextView argument becomes titleView and the second becomes captionView, so callers
     * must keep this order.
     */
    public TweetPlayerViewHolder(LinearLayout linearLayout, RatioFrameLayout frameLayout, TweetPlayerItemView itemView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.mediaContainer = frameLayout;
        this.playerView = itemView;
        this.titleView = textView;
        this.captionView = textView2;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
