package unnamed;

import android.widget.LinearLayout;

import toolkit.ui.theme.widget.CustomThemeLinearProgressBar;

/**
 * The web page's views (its root layout with the loading bar on top): payload is the loading bar
 * as the page's readers show progress on it.
 */
public final class WebPageBinding {
    public final LinearLayout root;
    public final CustomThemeLinearProgressBar payload;
    public final LinearLayout rootView;

    public WebPageBinding(LinearLayout root, CustomThemeLinearProgressBar payload, LinearLayout rootView) {
        this.root = root;
        this.payload = payload;
        this.rootView = rootView;
    }
}
