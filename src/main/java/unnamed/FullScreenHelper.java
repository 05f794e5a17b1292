package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.dalsatix.chuckle.R;

import media.player.ui.CommonPlayerView;

/**
 * Full screen for a player: its full-screen button turns the screen to landscape with the system
 * bars hidden, and back. For images shown during a shared-element entry, checkFullScreen and
 * applyFullScreen wait for that transition before the image is laid out full screen.
 */
public final class FullScreenHelper {
    public static final FullScreenHelper INSTANCE = new FullScreenHelper(null, null);

    public final Context context;
    public final CommonPlayerView playerView;
    public ImageView fullScreenIcon;
    public boolean fullScreen;
    /** Horizontal margin factor of the player's controls in full screen. */
    public int horizontalMargin = 1;

    public FullScreenHelper(Context context, CommonPlayerView playerView) {
        this.context = context;
        this.playerView = playerView;
        if (playerView != null) {
            fullScreenIcon = playerView.findViewById(R.id.media_fullscreen);
            if (fullScreenIcon != null) fullScreenIcon.setOnClickListener(v -> toggle());
        }
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public void toggle() {
        if (fullScreen) {
            exitFullScreen();
        } else {
            enterFullScreen();
        }
    }

    public void enterFullScreen() {
        Activity activity = activity();
        if (activity == null) return;
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        setBarsHidden(activity, true);
        setLandscape(true);
    }

    public void exitFullScreen() {
        Activity activity = activity();
        if (activity == null) return;
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setBarsHidden(activity, false);
        setLandscape(false);
    }

    /** Follows the screen's orientation: landscape is full screen. */
    public void setLandscape(boolean landscape) {
        fullScreen = landscape;
        if (fullScreenIcon != null) fullScreenIcon.setActivated(landscape);
        if (playerView != null && playerView.fullScreenChangeListener != null) {
            playerView.fullScreenChangeListener.onFullScreenChanged(landscape);
        }
    }

    private static void setBarsHidden(Activity activity, boolean hidden) {
        View decor = activity.getWindow().getDecorView();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), decor);
        if (hidden) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /** Whether the image is part of a shared-element entry that has not finished. */
    public static boolean checkFullScreen(Context context, View imageView) {
        return imageView instanceof ImageView && ViewportHelper.canShowInViewport(context, (ImageView) imageView);
    }

    /** Runs then once the entry transition has finished; false when there is none to wait for. */
    public static boolean applyFullScreen(Context context, View view, Runnable then) {
        return ViewportHelper.requestViewport(context, view, then);
    }
}
