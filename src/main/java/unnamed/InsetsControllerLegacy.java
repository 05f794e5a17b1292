package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * Below API 30: the light-bar appearance is a system UI flag of the window's decor view, and the
 * soft keyboard is shown and hidden through the input method manager for a view.
 */
public class InsetsControllerLegacy extends WindowInsetsController2 {
    public final Window window;
    public final DelegatingHost host;
    public final View keyboardView;

    public InsetsControllerLegacy(Window window, DelegatingHost host) {
        this.window = window;
        this.host = host;
        this.keyboardView = null;
    }

    public InsetsControllerLegacy(View view) {
        this.window = null;
        this.host = null;
        this.keyboardView = view;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    public final void setDecorFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** Shows the keyboard for the view, focusing it first. */
    public void show() {
        View view = keyboardView;
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }

    public void hide() {
        View view = keyboardView;
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
