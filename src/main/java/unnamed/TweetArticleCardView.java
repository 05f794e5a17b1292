/*
 * Outlined card that inflates view_tweet_article into itself and binds its child views, failing
 * fast when one is absent. It checks the ratio layout, player view, label, preview and title in
 * that order and reports the first missing id by resource name in a NullPointerException. When all
 * are found it builds the binding, sets a click handler on the whole card and makes the player
 * view non-clickable, so the player itself does not consume the card's taps.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;

import toolkit.ui.widget.card.MainCardView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class TweetArticleCardView extends MainCardView {
    public final TweetPlayerViewHolder binding;
    public Tweet2 clickListener;

    public TweetArticleCardView(Context context) {
        super(context, null, R.attr.materialCardViewOutlinedStyle);
        // Inflating against this card supplies layout params, and the view is then added
        // explicitly on the next line.
        View view = LayoutInflater.from(context).inflate(R.layout.view_tweet_article, this, false);
        addView(view);
        // i holds the id to report; the ratio layout fails at once, and each later missing view
        // overwrites i before the shared throw at the end.
        int i = R.id.layout_ratio;
        RatioFrameLayout ratioFrameLayout = (RatioFrameLayout) ViewFinder.findChildViewById(R.id.layout_ratio, view);
        if (ratioFrameLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        TweetPlayerItemView tweetPlayerItemView = (TweetPlayerItemView) ViewFinder.findChildViewById(R.id.player_view, view);
        if (tweetPlayerItemView == null) {
            i = R.id.player_view;
        } else {
            TextView textView = (TextView) ViewFinder.findChildViewById(R.id.tv_label, view);
            if (textView == null) {
                i = R.id.tv_label;
            } else {
                TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.tv_preview, view);
                if (textView2 == null) {
                    i = R.id.tv_preview;
                } else {
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.tv_title, view);
                    if (textView3 != null) {
                        // The binding is built only after all five lookups succeed, so a partially
                        // bound card never exists.
                        this.binding = new TweetPlayerViewHolder((LinearLayout) view, ratioFrameLayout, tweetPlayerItemView, textView2, textView3);
                        setOnClickListener(new ClickDispatcher3(14, this, context));
                        tweetPlayerItemView.setClickable(false);
                        return;
                    }
                    i = R.id.tv_title;
                }
            }
        }
        // Reached only when the player, label, preview or title view is missing, with i set to
        // that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public final TweetPlayerViewHolder getBinding() {
        return this.binding;
    }
}
