package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.core.view.WindowCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The app's bottom-sheet dialog (Material's). cancelable is applied when it is shown; with
 * statusImageTint its status bar icons follow the theme (dark icons on a light theme). Its sheet's
 * size and state are set through getSliderView.
 */
public class BaseDialog extends BottomSheetDialog {
    public boolean cancelable = true;
    public boolean statusImageTint;

    public BaseDialog(Context context) {
        this(context, 0);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (statusImageTint && window != null) {
            WindowCompat.getInsetsController(window, window.getDecorView())
                    .setAppearanceLightStatusBars(!ThemeHelper.Companion.getInstance().isDark());
        }
    }

    @Override
    public void show() {
        setCancelable(cancelable);
        super.show();
    }

    /** The sheet's size and state. */
    public final Slider getSliderView() {
        return new Slider(getBehavior());
    }

    /**
     * A sheet's size (its collapsed height), whether it opens straight to its full height, and its
     * state (BottomSheetBehavior's, e.g. 3 expanded).
     */
    public static final class Slider {
        public final BottomSheetBehavior behavior;

        public Slider(BottomSheetBehavior behavior) {
            this.behavior = behavior;
        }

        public final void setSize(int size) {
            behavior.setPeekHeight(size);
        }

        public final void setFullScreen(boolean fullScreen) {
            behavior.setSkipCollapsed(fullScreen);
            if (fullScreen) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }

        public final void setAnchor(int state) {
            behavior.setState(state);
        }
    }
}
