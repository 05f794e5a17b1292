/*
 * Holds the views of one inflated card layout, with the ConstraintLayout root returned by getRoot.
 * One constructor fills the link-card views (image, media container, title, subtitle). The other
 * fills the untyped user-card fields and sets the link-card views to null. Code reading these
 * fields must know which constructor built the binding, since the other set is null.
 */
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
     * Link-card form: it stores the root, image, media container, title and subtitle. The
     * user-card Object fields keep their null default.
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

    /**
     * Kind 7, the detailed user card (view_user_detail): its cover, avatar, description, handle,
     * social context line, follow button and name line; the link card's views stay null.
     */
    public CardViewBinding(ConstraintLayout rootLayout, Object coverImage, Object avatar, Object description,
                           Object screenName, Object socialContext, Object followButton, Object usernameBinding,
                           int kind) {
        this.rootLayout = rootLayout;
        this.imageView = null;
        this.mediaContainer = null;
        this.titleView = null;
        this.subtitleView = null;
        this.coverImage = coverImage;
        this.avatar = avatar;
        this.description = description;
        this.screenName = screenName;
        this.socialContext = socialContext;
        this.followButton = followButton;
        this.usernameBinding = usernameBinding;
    }

    /**
     * Returns the same root the constructor received, whichever form built the binding.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public final ConstraintLayout rootLayout;

    /**
     * Null when the user-card constructor built this binding; the same holds for the other three
     * link-card views below.
     */
    public final TweetImageView imageView;

    public final RatioFrameLayout mediaContainer;

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * Unlike the final link-card views, these fields can be reassigned after construction. They
     * stay null in the link-card form.
     */
    public Object coverImage;
    public Object avatar;
    public Object description;
    public Object screenName;
    public Object socialContext;
    public Object followButton;
    public Object usernameBinding;
}
