/*
 * Profile toolbar layout that, after the base class binds its views, also looks up the avatar
 * container (R.id.layout_avatar) and keeps it in avatarLayout.
 */
package app.dalsatix.chuckle.platform.twitter.profile.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.toolbar.ProfileToolbarLayout;

import unnamed.ViewUtils;

public final class TwitterUserProfileToolbarLayout extends ProfileToolbarLayout {
    public View avatarLayout;

    public TwitterUserProfileToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        if (!isInEditMode()) {
            ViewUtils.pxToDpFloat(R.dimen.header_personal_expanded_avatar_layout);
            ViewUtils.pxToDpFloat(R.dimen.header_personal_collapsed_avatar);
        }
    }

    /**
     * Base binding runs first, then avatarLayout is filled; it stays null if the layout has no
     * view with that id.
     */
    @Override
    public final void bindViews() {
        super.bindViews();
        avatarLayout = findViewById(R.id.layout_avatar);
    }
}
