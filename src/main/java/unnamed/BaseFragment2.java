package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import toolkit.ui.widget.common.CommonToolBar;

/**
 * The base of the app's content screens, on BaseFragment: its layout, toolbar, menu and argument
 * hooks answer to the names the screens override, each handing on to the base's own. Once the view
 * is created the screen's load runs once (loadInitial, under each name the screens call it).
 */
public abstract class BaseFragment2 extends BaseFragment {
    /** The view the screen's content is added to: the toolbar layout's container, else null. */
    public ViewGroup container;
    /** Set once the first load of this view ran (or the screen restored its data instead). */
    public boolean dataLoaded;
    public boolean restoredFromState;

    // Layout, toolbar and menu, under the names the screens use.

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Override
    public int getToolbarLayoutId() {
        int id = getToolbarLayoutResId();
        return id != 0 ? id : super.getToolbarLayoutId();
    }

    public int getToolbarLayoutResId() {
        return 0;
    }

    @Override
    public int getMenuLayoutId() {
        return getMenuId();
    }

    public int getMenuId() {
        return getMenuResId();
    }

    public int getMenuResId() {
        return 0;
    }

    @Override
    public void onMenuReady(Menu menu) {
        onCreateMenu(menu);
    }

    public void onCreateMenu(Menu menu) {
    }

    /** Tints the toolbar's menu items, as a freshly inflated menu is. */
    public void setupMenuItems() {
        CommonToolBar bar = getToolBar();
        if (bar != null) {
            MenuTinter.tint(bar.getMenu());
        }
    }

    /** A screen with a toolbar is built in the toolbar layout, with its content in the container. */
    @Override
    public boolean isMenuOwner() {
        return super.isMenuOwner() || isToolbarEnabled();
    }

    public boolean isToolbarEnabled() {
        return isToolbarSupported();
    }

    public boolean isToolbarSupported() {
        return hasAppBar();
    }

    /** A screen with a menu has the app bar, and so does one that hides its menu (isHideMenu). */
    public boolean hasAppBar() {
        return getMenuLayoutId() != 0 || isHideMenu();
    }

    public boolean isAppBarEnabled() {
        return hasAppBar() && appBarLayout != null;
    }

    public CommonToolBar getToolBar() {
        return toolBar;
    }

    public final CommonToolBar toolBar() {
        return getToolBar();
    }

    @Override
    public View inflateContent(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createContentView(inflater, container);
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        return super.inflateContent(inflater, container);
    }

    // Arguments: read before the view exists.

    @Override
    public void onPreCreate(Bundle args) {
        readArguments(args);
    }

    public void readArguments(Bundle args) {
        onInitArguments(args);
    }

    public void onInitArguments(Bundle args) {
        initData(args);
    }

    public void initData(Bundle args) {
        restoreTweet(args);
    }

    public void restoreTweet(Bundle args) {
        restorePlayState(args);
    }

    public void restorePlayState(Bundle args) {
    }

    // The first load, once the view exists.

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dataLoaded = false;
        restoredFromState = false;
        super.onViewCreated(view, savedInstanceState);
        container = containerView;
        // A screen of a layout of its own (a profile, a trend) whose toolbar shows the back arrow
        // closes by it, as a screen built in the toolbar layout does (BaseFragment.setupToolbar).
        View own = toolBar == null ? view.findViewById(R.id.toolbar) : null;
        if (own instanceof CommonToolBar && isBackEnabled()) {
            ((CommonToolBar) own).setNavigationOnClickListener(v -> finishActivity());
        }
    }

    /** Runs the load of a screen that did not start it from its onViewCreated. */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // A screen of pages made again from its state keeps the page it showed: its pages come back with theirs.
        restoredFromState |= savedInstanceState != null && !getChildFragmentManager().getFragments().isEmpty();
        loadInitial();
    }

    /** Collects the screen's state and loads its data, once per view. */
    public void loadInitial() {
        if (dataLoaded) {
            return;
        }
        dataLoaded = true;
        collectState();
        observeFlows();
        loadData();
        loadProfile();
        loadInitialUrl();
        refreshData();
        if (!restoredFromState) {
            reload();
        }
    }

    public final void observeState() {
        loadInitial();
    }

    public final void observeEvents() {
        loadInitial();
    }

    public final void afterViewCreated() {
        loadInitial();
    }

    public final void afterViewSetup() {
        loadInitial();
    }

    public final void startLoading() {
        loadInitial();
    }

    public final void onViewSetupComplete() {
        loadInitial();
    }

    public final void initList() {
        loadInitial();
    }

    public void collectState() {
    }

    public void observeFlows() {
    }

    public void loadData() {
    }

    public void loadProfile() {
    }

    public void loadInitialUrl() {
    }

    public void refreshData() {
    }

    /** The refresh of a tab chosen again (applyState): as a pull. */
    public void triggerRefresh() {
        onRefresh();
    }

    public void loadContent() {
        reload();
    }

    public void reload() {
        onRefresh();
    }

    /** The same, under the name some screens call with whether to show progress. */
    public void reload(boolean showProgress) {
        reload();
    }

    public void onRefresh() {
    }

    public void startRefreshing() {
        loadContent();
    }

    public void applyState() {
        triggerRefresh();
    }

    public void onBindHook() {
    }

    /** Scrolls the screen's list back to its first item. */
    public void scrollToTop() {
        View view = getScrollView();
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            ((androidx.recyclerview.widget.RecyclerView) view).scrollToPosition(0);
        } else if (view != null) {
            view.scrollTo(0, 0);
        }
    }

    public View getScrollView() {
        return getRecyclerView();
    }

    public View getRecyclerView() {
        return null;
    }

    // What the host asks of a screen.

    @Override
    public boolean shouldHandleActivity(CommonFragmentActivity activity) {
        return finishWithFade(activity);
    }

    public boolean finishWithFade(CommonFragmentActivity activity) {
        return false;
    }

    public boolean isLoadingEnabled() {
        return true;
    }

    public boolean keepAliveOnPause() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return isSwipeEnabled();
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isTransitionEnabled() {
        return true;
    }

    public boolean hasBottomNavigation() {
        return false;
    }

    public boolean isRootPage() {
        return isTopLevel();
    }

    public boolean isTopLevel() {
        return false;
    }

    public boolean isBackEnabled() {
        return shouldShowBackButton();
    }

    public boolean shouldShowBackButton() {
        return !isRootPage();
    }

    /** Whether the screen keeps the orientation it has. */
    public boolean isFullscreenLocked() {
        return false;
    }

    /** The activity that shows this screen, as the app's base activity. */
    public final BaseActivity requireHostActivity() {
        return (BaseActivity) requireActivity();
    }

    /** Closes the screen: the activity that shows it finishes. */
    public final void closePage() {
        finishActivity();
    }

    public boolean isNavigable() {
        return true;
    }

    public boolean isCacheable() {
        return true;
    }

    public boolean isSearchEnabled() {
        return true;
    }

    public boolean isHideMenu() {
        return false;
    }
}
