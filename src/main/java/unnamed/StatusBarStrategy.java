package unnamed;

import android.view.Window;

/**
 * How the status bar is switched between light and dark icons on this device (StatusBarHelper
 * picks one).
 */
public interface StatusBarStrategy {
    void setLightStatusBar(Window window, boolean dark);
}
