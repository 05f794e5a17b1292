/*
 * Static helpers that set a PopupWindow's enter or exit transition. The private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public class PopupTransitions {
    private PopupTransitions() {}

    public static void applyEnterTransition(PopupWindow popupWindow, Transition transition) { popupWindow.setEnterTransition(transition); }

    public static void applyExitTransition(PopupWindow popupWindow, Transition transition) { popupWindow.setExitTransition(transition); }
}
