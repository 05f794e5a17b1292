package unnamed;

import android.view.Window;

/**
 * What has a window whose system bars can be styled, such as an activity.
 */
public interface WindowHost {
    Window getWindow();
}
