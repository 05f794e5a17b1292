/*
 * View binding that keeps final references to the views of a card layout whose root is a
 * ConstraintLayout, returned by getRoot; the constructor is the only place those references are
 * set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

public final class TweetCardBinding implements ViewBinding {
    public final LinearLayout actionRow;

    public final TextView bodyText;

    public final ImageView avatarView;

    public final TextView countText;

    public final ConstraintLayout constraintRoot;

    public final DrawableTextView followButton;

    public final TweetImageView mediaImage;

    public final TextView nameText;

    public final ReverseChildLayout reverseChildren;

    public final DrawableTextView verifiedBadge;

    public final TextView timestampText;

    /**
     * Parameters arrive in a different order from the field declarations; the two trailing plain
     * TextViews are stored as bodyText and then countText, so swapping them at a call site would
     * silently bind the wrong views.
     */
    public TweetCardBinding(ConstraintLayout rootView, ImageView avatarView, TweetImageView mediaImage, LinearLayout linearLayout, ReverseChildLayout reverseChildLayout, TextView nameText, DrawableTextView verifiedBadge, DrawableTextView followButton, TextView timestampText, TextView textView, TextView textView2) {
        this.constraintRoot = rootView;
        this.avatarView = avatarView;
        this.mediaImage = mediaImage;
        this.actionRow = linearLayout;
        this.reverseChildren = reverseChildLayout;
        this.nameText = nameText;
        this.verifiedBadge = verifiedBadge;
        this.followButton = followButton;
        this.timestampText = timestampText;
        this.bodyText = textView;
        this.countText = textView2;
    }

    /**
     * Returns the same ConstraintLayout passed in as rootView, satisfying ViewBinding.
     */
    @Override
    public View getRoot() {
        return this.constraintRoot;
    }

}
