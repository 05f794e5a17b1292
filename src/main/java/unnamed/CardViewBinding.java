package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class CardViewBinding implements ViewBinding {

    /**
     * appCardView and extraImageView are accepted but not kept by this binding.
     */
    public CardViewBinding(ConstraintLayout rootLayout, AppCardView appCardView,
                            TweetImageView imageView, ImageView extraImageView,
                            RatioFrameLayout mediaContainer, TextView titleView,
                            TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.mediaContainer = mediaContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * All references are fixed at construction and never reassigned.
     */
    public final ConstraintLayout rootLayout;

    public final TweetImageView imageView;

    public final RatioFrameLayout mediaContainer;

    public final TextView titleView;

    public final TextView subtitleView;
}
