/*
 * Wraps a dialog's show listener. onShow first forwards to the optional delegate. It then sets or
 * clears the window's light navigation bar flag from the current ThemeHelper theme. Finally it
 * asks StatusBarHelper's strategy, when one exists, to apply the light status bar choice fixed at
 * construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final DialogInterface.OnShowListener delegate;
    public final boolean lightStatusBar;
    public final Window window;

    public DialogShowListener(DialogInterface.OnShowListener onShowListener, Window window, boolean lightStatusBar) {
        this.delegate = onShowListener;
        this.window = window;
        this.lightStatusBar = lightStatusBar;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        RippleUtils rippleUtils = RippleUtils.instance;
        DialogInterface.OnShowListener onShowListener = this.delegate;
        if (onShowListener != null) {
            // The delegate runs before the bar styling, so the flags set below take effect after
            // any changes it makes.
            onShowListener.onShow(dialogInterface);
        }
        ThemeHelper.config.getClass();
        ThemeHelper instance = ThemeHelper.Companion.getInstance();
        boolean isDarkTheme = ThemeHelper.Companion.getInstance().isDarkTheme;
        instance.getClass();
        Window window = this.window;
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Light navigation bar only for the light theme
        if (!isDarkTheme) {
            // 16 is View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR; OR-ing it in keeps every other flag
            // already set.
            systemUiVisibility |= 16;
        } else {
            // -17 equals ~16, so only the light navigation bar bit is cleared. For example, 0x1710
            // becomes 0x1700.
            systemUiVisibility &= -17;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
        ThemeHelper.Companion.getInstance().getClass();
        StatusBarStrategy statusBarStrategy = StatusBarHelper.getInstance().strategy;
        // With no strategy the status bar is left unchanged.
        if (statusBarStrategy != null) {
            statusBarStrategy.setLightStatusBar(window, this.lightStatusBar);
        }
    }
}
