package unnamed;

import android.view.View;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonAppBarLayout;

/**
 * The main screen's layout state: tabletLayout when a tablet keeps its navigation rail,
 * dynamicLayout when the navigation bar sits beside the pages rather than over them, the
 * navigation bar that the screens hide and show, and the tab row under a screen's toolbar.
 */
public final class AppBarHelper {
    public static final AppBarHelper INSTANCE = new AppBarHelper();
    public static final AppBarHelper instance = INSTANCE;

    public static boolean tabletLayout;
    public static boolean dynamicLayout;

    private static WeakReference<NavigationBarView> navBar = new WeakReference<>(null);

    private AppBarHelper() {
    }

    /** Takes the main screen's navigation bar as the one the screens hide and show. */
    public static void setupNavBar(NavigationBarView view) {
        navBar = new WeakReference<>(view);
    }

    /** The main screen's navigation bar, or null while there is none. */
    public static NavigationBarView getNavBar() {
        return navBar.get();
    }

    /** The tab row under the app bar's toolbar. */
    public static View find(CommonAppBarLayout appBar) {
        return appBar == null ? null : appBar.findViewById(R.id.tab);
    }

    public static View createAppBarView(CommonAppBarLayout appBar) {
        return find(appBar);
    }
}
