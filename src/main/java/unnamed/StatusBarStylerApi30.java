package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * The edge-to-edge styler from API 30: the window is also laid out into display cutouts on every
 * side.
 */
public class StatusBarStylerApi30 extends StatusBarStyler {
    @Override
    public void finishStyling(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
