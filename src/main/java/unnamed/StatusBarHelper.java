/*
 * Chooses a status bar strategy once, in the private constructor, and keeps it in a singleton
 * created lazily. Callers reach it through getInstance().strategy and call setLightStatusBar with
 * a window. Both strategies edit only the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR bit of the decor view's
 * system UI visibility.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 *
 * 状态栏
 * Status bar
 */

public class StatusBarHelper {
    public static StatusBarHelper instance;

    public static StatusBarHelper getInstance() {
        // The instance is created on the first call and reused after that.
        if (instance == null) {
            instance = new StatusBarHelper();
        }
        return instance;
    }

    public final StatusBarStrategy strategy;

    private StatusBarHelper() {
        // The MIUI strategy is chosen when the MIUI window manager class exists.
        StatusBarStrategy selected;
        try {
            // Only whether this lookup succeeds matters; the loaded class is not used afterwards.
            Class.forName("android.view.MiuiWindowManager$LayoutParams");
            selected = new MiuiStatusBarStrategy(0);
        } catch (ClassNotFoundException e) {
            selected = new DefaultStatusBarStrategy(0);
        }
        strategy = selected;
    }

    public static class DefaultStatusBarStrategy implements StatusBarStrategy {
        /**
         * The int argument is ignored; this constructor only delegates to the private one.
         */
        public DefaultStatusBarStrategy(int marker) {
            this();
        }

        private DefaultStatusBarStrategy() {
        }

        @Override
        public final void setLightStatusBar(Window window, boolean dark) {
            View decor = window.getDecorView();
            // A window without a decor view is left unchanged.
            if (decor != null) {
                // Other visibility bits are kept. true ORs in the flag (value 8192), and false
                // masks it out, so a current value of 0 with true becomes 8192, and repeating a
                // call changes nothing.
                int currentVisibility = decor.getSystemUiVisibility();
                int newVisibility;
                if (dark) {
                    newVisibility = currentVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    newVisibility = currentVisibility & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                decor.setSystemUiVisibility(newVisibility);
            }
        }
    }

    public static class MiuiStatusBarStrategy implements StatusBarStrategy {
        public MiuiStatusBarStrategy(int marker) {
            this();
        }

        private MiuiStatusBarStrategy() {
        }

        @Override
        public final void setLightStatusBar(Window window, boolean dark) {
            View decor = window.getDecorView();
            if (decor != null) {
                // Same bit update as the default strategy: only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                // changes.
                int currentVisibility = decor.getSystemUiVisibility();
                int newVisibility;
                if (dark) {
                    newVisibility = currentVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    newVisibility = currentVisibility & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                decor.setSystemUiVisibility(newVisibility);
            }
        }
    }

}
