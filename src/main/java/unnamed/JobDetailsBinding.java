/*
 * Holds the already-found views of a job-details card, so code can set them without lookups. These
 * are the root layout, the action button, the avatar, the location, screen-name and title text
 * views, and the nested binding for the tweet-user row. getRoot returns the root layout for the
 * hosting code to attach.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.textview.DrawableTextView;

/**
 * The views of the job-details card (view_unified_card_job_details).
 */
public final class JobDetailsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final CustomThemeButton button;
    public final AvatarStyleImageView avatar;
    public final DrawableTextView locationView;
    public final TextView screenNameView;
    public final DrawableTextView titleView;
    /**
     * This is a nested ViewBinding, so the user row's own views are reached through it rather than
     * as fields of this class.
     */
    public final TweetUserViewBinding userBinding;

    public JobDetailsBinding(ConstraintLayout root, CustomThemeButton button, AvatarStyleImageView avatar,
            DrawableTextView locationView, TextView screenNameView, DrawableTextView titleView,
            TweetUserViewBinding userBinding) {
        this.root = root;
        this.button = button;
        this.avatar = avatar;
        this.locationView = locationView;
        this.screenNameView = screenNameView;
        this.titleView = titleView;
        this.userBinding = userBinding;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
