package app.dalsatix.chuckle.platform.twitter.compose;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;

import unnamed.ComposePresenter;
import unnamed.ComposeTweetFragment;
import unnamed.ComposerPresenter;
import unnamed.ItemStateMap;
import unnamed.MatisseLauncher;
import unnamed.MediaPickerGalleryHolder;
import unnamed.MultiModeHolder;
import unnamed.ThemeManager;
import unnamed.WindowInsetsHelper;

public final class TwitterComposeActivity extends CommonFragmentActivity {
    public boolean isQuickPublishMode;

    @Override
    public final boolean shouldShowActionBar() {
        return false;
    }

    @Override
    public final boolean canSwipeBack() {
        return true;
    }

    @Override
    public final boolean shouldApplyTheme() {
        return !isQuickPublishMode;
    }

    @Override
    public final void applyTheme() {
        // In quick-publish mode the window gets the transparent theme instead of the regular one,
        // and shouldApplyTheme returns false as well.
        if (isQuickPublishMode) {
            ThemeManager.setWindowTheme(this, R.style.Theme_MainAppTheme_Transparent);
            return;
        }
        super.applyTheme();
    }

    @Override
    public final Fragment createFragment() {
        return new ComposeTweetFragment();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is read after super.onCreate, so anything super.onCreate calls still sees
        // isQuickPublishMode as false.
        if (getIntent() != null) {
            isQuickPublishMode = getIntent().getBooleanExtra("quickPublishMode", false);
        }
        if (!isQuickPublishMode) {
            // Edge-to-edge is applied only outside quick-publish mode and only on Android 11 (R)
            // or later. Any error is swallowed so the screen still opens.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowInsetsHelper.applyEdgeToEdge(this);
                }
            } catch (Throwable ignored) {
                // Failures here are ignored.
            }
        }
    }

    /**
     * The picker's result (MatisseLauncher's, started from this screen by a media gallery's add
     * tile): the picked media go into the gallery of the tweet being written, the selected row's.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MatisseLauncher.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK && data != null) {
            ArrayList<Uri> picked = data.getParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION);
            // The screen made again while the picker was open (turned, or its process restored) gets
            // the result before its rows are laid out: the selected row takes it once they are.
            if (!addPicked(picked)) {
                ((RecyclerView) ((ComposeTweetFragment) fragment).composer.binding.emailInput).post(() -> addPicked(picked));
            }
        }
    }

    /** Hands the picked media to the selected row's gallery; false while that row isn't laid out. */
    private boolean addPicked(ArrayList<Uri> picked) {
        ComposePresenter presenter = ((ComposeTweetFragment) fragment).composer;
        MultiModeHolder row = (MultiModeHolder) ((RecyclerView) presenter.binding.emailInput)
                .findViewHolderForAdapterPosition(presenter.adapter.selectedPage);
        if (row == null) {
            return false;
        }
        SparseArrayCompat holders = ((ComposerPresenter) row.binding).recycler.backgroundBinding.holders;
        ((MediaPickerGalleryHolder) holders.get(ItemStateMap.MEDIA)).galleryView.setUriPaths(picked);
        return true;
    }

    @Override
    public final boolean isFullscreen() {
        return false;
    }
}
