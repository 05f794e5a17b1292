package unnamed;

import android.widget.TextView;

import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.ui.widget.card.MainCardView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

/**
 * The views of a media card: mode 0 is the large image card (domain line under the image), mode 1
 * the player card (description line).
 */
public final class CardMediaBinding {
    public final MainCardView root;
    public final TweetImageView image;
    public final RatioFrameLayout mediaContainer;
    public final TextView title;
    public final TextView domain;
    public final TextView description;
    public final int mode;

    public CardMediaBinding(MainCardView root, TweetImageView image, RatioFrameLayout mediaContainer,
                            TextView subtitle, TextView title, int mode) {
        this.root = root;
        this.image = image;
        this.mediaContainer = mediaContainer;
        this.title = title;
        this.mode = mode;
        this.domain = mode == 0 ? subtitle : null;
        this.description = mode == 1 ? subtitle : null;
    }
}
