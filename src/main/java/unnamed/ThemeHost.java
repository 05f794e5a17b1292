package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * An activity that hosts themed screens: its toolbar and action bar, and whether it is resumed (players only play
 * in a resumed host). Screens shape their window through the hooks below; the host reads them when it is created.
 */
public abstract class ThemeHost extends ConfigEntry {
    public Toolbar toolbar;
    /** The action bar that shows the screen's title, when the host has one besides the toolbar. */
    public ActionBarHost actionBarHost;
    public boolean resumed;

    /** Whether the action bar lies over the content instead of above it. */
    public boolean isOverlay() {
        return false;
    }

    /** Whether the window has no background of its own, so the screen below shows through. */
    public boolean shouldUseTransparentWindow() {
        return false;
    }

    /** Whether the action bar is shown at all. */
    public boolean shouldShowActionBar() {
        return true;
    }

    /** Whether the toolbar is shown. */
    public boolean isToolbarEnabled() {
        return true;
    }

    /** Whether the toolbar keeps its back (navigation) button. */
    public boolean isBackEnabled() {
        return true;
    }

    /** Whether the action bar shows the title; both this and isTitleEnabled must allow it. */
    public boolean shouldShowTitle() {
        return true;
    }

    public boolean isTitleEnabled() {
        return true;
    }

    /** Whether the action bar shows the up arrow. */
    public boolean isHomeEnabled() {
        return false;
    }

    /** Whether the screen hides the system bars. */
    public boolean isFullscreen() {
        return false;
    }

    /** Whether the screen may be closed by a swipe from its edge. */
    public boolean canSwipeBack() {
        return false;
    }

    /** Whether the screen takes the app's theme; a screen that answers false sets its own. */
    public boolean shouldApplyTheme() {
        return true;
    }

    /**
     * Whether the activity keeps its state (its fragments included) when the system recreates it; when it does not,
     * a recreated activity starts afresh.
     */
    public boolean shouldSaveState() {
        return true;
    }

    /** Sets the screen's theme, the app's regular one unless the screen sets its own; called before the window is made. */
    public void applyTheme() {
        ThemeManager.applyTheme(this, ThemeManager.currentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyTheme();
        if (isOverlay()) {
            supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        }
        super.onCreate(savedInstanceState);
        if (shouldUseTransparentWindow()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (!shouldShowActionBar()) {
                actionBar.hide();
            }
            actionBar.setDisplayShowTitleEnabled(shouldShowTitle() && isTitleEnabled());
            actionBar.setDisplayHomeAsUpEnabled(isHomeEnabled());
        }
        Toolbar toolbar = this.toolbar;
        if (toolbar != null && !isToolbarEnabled()) {
            toolbar.setVisibility(View.GONE);
        }
        if (toolbar != null && !isBackEnabled()) {
            toolbar.setNavigationIcon((android.graphics.drawable.Drawable) null);
        }
        if (isFullscreen()) {
            Window window = getWindow();
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
            controller.hide(WindowInsetsCompat.Type.systemBars());
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (!shouldSaveState()) {
            outState.clear();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }
}
