package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.navigation.NavigationBarView;

import app.dalsatix.chuckle.R;

/**
 * Keeps the main screen's Mine tab showing who is signed in: the avatar of the account in use as
 * its icon, or the plain account icon while the "hide_bottom_avatar_image" setting is on or the
 * account has no avatar.
 */
public final class NavMenuCoordinator {
    public final MainAppFragment fragment;
    public final NavigationBarView navView;
    /** The Mine tab's item; null when the screen has no Mine tab. */
    public final MenuItem mineItem;
    /** The target of the avatar load last started; null when none is pending or shown. */
    private AvatarTarget avatarTarget;

    public NavMenuCoordinator(MainAppFragment fragment, NavigationBarView navView, MenuItem mineItem) {
        this.fragment = fragment;
        this.navView = navView;
        this.mineItem = mineItem;
    }

    /** Shows the icon for the account in use now; the avatar arrives once it has loaded. */
    public final void awaitNext() {
        if (mineItem == null || !fragment.isAdded()) {
            return;
        }
        if (avatarTarget != null) {
            Glide.with(fragment).clear(avatarTarget);
            avatarTarget = null;
        }
        String url = PluralArgs.prefs().getBoolean("hide_bottom_avatar_image", false) ? null : avatarUrl();
        if (url == null || url.isEmpty()) {
            showAccountIcon();
            return;
        }
        int size = ResourceHelper.getDimensionPixelSize2(R.dimen.nav_item_icon_size);
        avatarTarget = Glide.with(fragment).asBitmap().load(url).circleCrop().into(new AvatarTarget(size));
    }

    private void showAccountIcon() {
        mineItem.setIcon(ThemeManager.checkedStateDrawable(
                ResourceHelper.getDrawable(R.drawable.round_account_24),
                ResourceHelper.getDrawable(R.drawable.round_account_fill_24)));
    }

    private static String avatarUrl() {
        AccountInfo account = Blocklist.currentDatabase;
        return account == null ? null : account.titleInfo.getSubtitle();
    }

    /** Takes the loaded avatar as a round icon, which the bar's icon tint leaves as it is. */
    final class AvatarTarget extends CustomTarget<Bitmap> {
        AvatarTarget(int size) {
            super(size, size);
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            RoundedBitmapDrawable icon = RoundedBitmapDrawableFactory.create(navView.getResources(), resource);
            icon.setCircular(true);
            mineItem.setIcon(icon);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
            showAccountIcon();
        }
    }
}
