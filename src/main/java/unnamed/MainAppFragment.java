/*
 * Runs the app's main screen: a pager of tab pages kept in step with a navigation bar, which is a
 * bottom bar or a navigation rail depending on the layout, where each page is a ChildFragment
 * whose inner content fragment is picked by tab id in showTabContent. onCreate writes the layout
 * flags into AppBarHelper and fills tabIds, and getTabIndex, selectTab, showTabContent and the
 * menu build in onViewCreated all index that list, so its order fixes page positions.
 * onViewCreated themes and rebuilds the navigation menu, then wires pager and bar listeners so
 * each follows the other. It also restores the saved tab, applies launch arguments, may start a
 * notification-permission request, and shows a non-cancelable subscription dialog unless
 * ConsentChecker reports the region exempt. onResume and onPause start and cancel the view model's
 * collecting job, and the EventBus subscribers react to setting and purchase events.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.insets.Protection;
import androidx.core.view.insets.ProtectionLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.dalsatix.chuckle.R;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigationrail.NavigationRailView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class MainAppFragment extends PagedFragment {

    /**
     * Created near the end of onViewCreated with the "mine" menu item; onSettingChange asks it to
     * awaitNext again, and it is null until the view has been built.
     */
    public NavMenuCoordinator navCoordinator;
    /**
     * Layout params of navView, captured in onViewCreated after any reparenting; selectTab zeroes
     * their bottom margin, so selectTab must not run before onViewCreated has set this.
     */
    public ViewGroup.MarginLayoutParams navMarginParams;
    /**
     * Per-instance flag set on the first onViewCreated so the notification-permission flow starts
     * at most once for this fragment; it is separate from the view model's flag of the same name.
     */
    public boolean permissionRequested;
    /**
     * Set only in onCreate when the "listen_clipboard_url" preference is on; onDestroy unregisters
     * its listener and pending callback, and stays null otherwise.
     */
    public ClipboardLinkHandler clipboardWatcher;
    /**
     * Plain FAB used only when the navigation view holds no extended FAB; it stays null in rail
     * layouts, which is why selectTab null-checks it.
     */
    public FloatingActionButtonBase fab;
    /**
     * Subscription dialog shown at the end of onViewCreated; kept so onPurchaseStatusChange can
     * dismiss it later.
     */
    public AppAlertDialog subscriptionDialog;
    public NavigationBarView navView;
    /**
     * Resolves the view model on first getValue; nothing is created while the fragment is
     * constructed.
     */
    public final LazyCompositeValue viewModelLazy;
    /**
     * Menu item ids in page order, filled in onCreate; position i in the pager is the tab whose id
     * sits at index i here.
     */
    public final ArrayList tabIds;

    public MainAppFragment() {
        final OwnerLambda owner = new OwnerLambda(19, this);
        // LazyThreadSafetyMode.NONE adds no locking, so this lazy must only be read from one
        // thread, the main thread in the lifecycle callbacks here.
        final Lazy lazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new OwnerLambda(20, owner)
        );
        final KClassRef kClass = Reflection.kotlinClass(MainMainAppViewModel.class);
        final ViewModelStoreSupplier supplier = new ViewModelStoreSupplier(lazy, 5);
        final ViewModelExtrasLambda extras = new ViewModelExtrasLambda(lazy);
        final TaskLambda factory = new TaskLambda(15, this, lazy);
        // LazyCompositeValue combines the view model class, its store supplier, its factory and
        // its creation extras; getViewModel is the only reader shown.
        this.viewModelLazy = new LazyCompositeValue(kClass, supplier, factory, extras);
        // Empty until onCreate, so getTabItems and getTabIndex see no tabs before then.
        this.tabIds = new ArrayList();
    }

    @Override
    public final int getTabCount() {
        return 4;
    }

    /**
     * The getClass calls on singletons throughout this class only act as null checks and their
     * results are unused; tabletLayout is read here, and onCreate writes it before calling
     * super.onCreate.
     */
    @Override
    public final int getLayoutRes() {
        AppBarHelper flags = AppBarHelper.instance;
        flags.getClass();
        return AppBarHelper.tabletLayout ? R.layout.fragment_main_app_tablet : R.layout.fragment_main_app;
    }

    @Override
    public final boolean keepsStateOnDetach() {
        return true;
    }

    /**
     * The first call creates or fetches the view model through the lazy value; later calls return
     * the same instance.
     */
    public final MainMainAppViewModel getViewModel() {
        final LazyCompositeValue lazy = this.viewModelLazy;
        return (MainMainAppViewModel) lazy.getValue();
    }

    /**
     * Builds one TabItem per entry in tabIds, each holding its position; with the five ids added
     * in onCreate this yields indexes 0 to 4, and before onCreate it returns an empty list.
     */
    @Override
    public final ArrayList getTabItems() {
        final ArrayList items = new ArrayList(this.tabIds.size());
        int i = 0;
        for (int i2 = this.tabIds.size(); i < i2; i++) {
            TabItem b = new TabItem();
            b.index = i;
            items.add(b);
        }
        return items;
    }

    @Override
    public final int getPagerId() {
        return R.id.view_pager_main;
    }

    /**
     * Maps a menu item id to its page position. The int is boxed to Integer, so indexOf compares
     * by value. Any id not in tabIds falls back to page 0, the home tab; for example
     * navigation_message gives 3, and an unknown id gives 0.
     */
    public final int getTabIndex(final int id) {
        final int idx = this.tabIds.indexOf(id);
        return idx == -1 ? 0 : idx;
    }

    /**
     * Takes one of two routes. A "remind_uid" that Blocklist.isBlocked accepts, together with a
     * decodable "remind_notification" JSON, opens that notification and returns without touching
     * the tabs. In every other case the method falls through to the "position" handling.
     */
    public final void handleArguments(final Bundle args) {
        Object decoded = null;
        final String uid = args.getString("remind_uid", null);
        if (uid != null) {
            Blocklist.instance.getClass();
            if (Blocklist.isBlocked(uid)) {
                final String json = args.getString("remind_notification", null);
                if (json != null && json.length() != 0) {
                    final JsonConverter converter = JsonConverter.instance;
                    try {
                        if (json.length() != 0) {
                            JsonProvider.instance.getClass();
                            final JsonCodec format = JsonProvider.json();
                            format.getClass();
                            // Decodes with a nullable serializer, so the JSON literal null yields
                            // a null notification rather than an exception.
                            decoded = format.decodeFromString(
                                    (KSerializer) NullableSerializer2.nullable(TimelineNotification.Companion.serializer()),
                                    json);
                        }
                    } catch (Exception e) {
                    }
                    final TimelineNotification notification = (TimelineNotification) decoded;
                    if (notification != null) {
                        final Navigator instance = Navigator.instance;
                        final Context context = this.requireContext();
                        instance.getClass();
                        Navigator.openNotification(context, notification);
                        return;
                    }
                }
            }
        }

        // A value of -1, also the default when the key is missing, means no page was requested.
        // Values 2 and 3 are request codes resolved through getTabIndex, and any other
        // non-negative value is used directly as a page index; with the ids from onCreate, 2
        // resolves to page 2 and 3 to page 3.
        final int requested = args.getInt("position", -1);
        if (requested >= 0) {
            int position;
            if (requested == 2) {
                position = this.getTabIndex(R.id.navigation_notification);
            } else if (requested == 3) {
                position = this.getTabIndex(R.id.navigation_message);
            } else {
                position = requested;
            }
            // Jumps without smooth scrolling, and only when the page actually changes.
            if (this.pager.getCurrentItem() != position) {
                this.pager.setCurrentItem(position, false);
            }
            // For a notification request the visible content is also refreshed: the page is a
            // ChildFragment whose real content lives in R.id.content, and onRefresh runs only if
            // that content is added and Refreshable.
            if (requested == 2) {
                Fragment fragment = this.getTabFragment(position);
                if (fragment instanceof ChildFragment) {
                    fragment = ((ChildFragment) fragment).getChildFragmentManager().findFragmentById(R.id.content);
                }
                if (fragment != null && fragment.isAdded() && fragment instanceof Refreshable) {
                    ((Refreshable) fragment).onRefresh();
                }
            }
        }
    }

    /**
     * Does nothing when the arguments are null or the pager does not exist yet. When the fragment
     * is resumed the arguments are handled at once; otherwise an ArgumentsTask holding them is
     * posted to run 500 ms later.
     */
    public final void handleArgumentsWhenResumed(final Bundle arguments) {
        if (arguments != null && this.pager != null) {
            if (this.isResumed()) {
                this.handleArguments(arguments);
            } else {
                this.getHandler().postDelayed(new ArgumentsTask(7, this, arguments), 500L);
            }
        }
    }

    /**
     * The extras of an intent that reached the main screen, handled as its arguments.
     */
    public final void handleIntentExtras(final Bundle extras) {
        this.handleArgumentsWhenResumed(extras);
    }

    /**
     * Throws IndexOutOfBoundsException if position is at or beyond tabIds.size(). The bar
     * selection and the margin reset happen only when the selected id actually changes.
     */
    public final void selectTab(final int position) {
        int i = ((Integer) this.tabIds.get(position)).intValue();
        if (this.navView.getSelectedItemId() != i) {
            this.navView.setSelectedItemId(i);
            this.navMarginParams.bottomMargin = 0;
            this.navView.requestLayout();
        }
        // The FAB is shown only on the home and search tabs.
        if (i == R.id.navigation_home || i == R.id.navigation_search) {
            // The show and hide calls are guarded by the current visibility, so repeated
            // selections of similar tabs do not re-run the animation.
            FloatingActionButtonBase button = this.fab;
            if (button != null && button.getVisibility() != View.VISIBLE) {
                button.show(true);
            }
        } else {
            FloatingActionButtonBase button = this.fab;
            if (button != null && button.getVisibility() == View.VISIBLE) {
                button.hide(true);
            }
        }
        // On the notification tab, the NotificationsFragment's inner pager is moved to its first
        // page, but only when the view model reports more than zero unread notifications.
        if (i == R.id.navigation_notification) {
            Fragment fragment = this.getTabFragment(position);
            if (fragment instanceof ChildFragment) {
                fragment = ((ChildFragment) fragment).getChildFragmentManager().findFragmentById(R.id.content);
            }
            // The page is a ChildFragment, so the real content is looked up in its child manager
            // under R.id.content before the type check.
            if (fragment == null || !fragment.isAdded() || !(fragment instanceof NotificationsFragment)) return;
            if (((UnreadCountResponse) this.getViewModel().scope.getValue()).notificationUnreadCount <= 0) return;
            final ViewPager pager = ((NotificationsFragment) fragment).viewPager;
            pager.setCurrentItem(0);
        }
    }

    /**
     * Installs the content fragment for one page. fragment is the page's ChildFragment, and its
     * "position" argument is mapped through tabIds to a tab id, which chooses the content class.
     */
    public final void showTabContent(final BaseFragment fragment, final boolean force) {
        final FragmentManager fragmentManager = fragment.getChildFragmentManager();
        final Fragment f = fragmentManager.findFragmentById(R.id.content);
        // Proceeds when force is true or no content exists yet; with force false and content
        // already present it returns without changes.
        if (!(force || f == null)) return;
        final Bundle args = fragment.getArguments();
        if (args == null) {
            return;
        }
        // getInt returns 0 when the key is missing, which maps to the home tab; createFragment
        // always writes this key.
        int tabIndex = args.getInt("position");
        int tabId = ((Integer) this.tabIds.get(tabIndex)).intValue();
        Fragment content;
        if (tabId == R.id.navigation_home) {
            content = new ViewPagerTabsFragment();
            content.setArguments(null);
        } else if (tabId == R.id.navigation_search) {
            content = new SearchFragment();
        } else if (tabId == R.id.navigation_notification) {
            content = new NotificationsFragment();
        } else if (tabId == R.id.navigation_message) {
            content = new MessagesFragment();
        } else if (tabId == R.id.navigation_mine) {
            content = new UserInfoFragment();
        } else {
            content = new PlaceholderFragment();
        }
        final FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        childFragmentManager.getClass();
        final FragmentTransaction transaction = childFragmentManager.beginTransaction();
        transaction.replace(R.id.content, content, null);
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the cost that the change can be lost if the activity is then restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * AppBarHelper are set before super.onCreate, ahead of anything that reads getLayoutRes.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        final AppBarHelper helper = AppBarHelper.instance;
        final Context context = this.requireContext();
        helper.getClass();
        AppBarHelper flags = AppBarHelper.instance;
        flags.getClass();
        boolean isTablet;
        // The tablet layout applies only on tablet devices and only while the "tablet_bottom_bar"
        // preference is on, which it is by default.
        if (DeviceUtils.isTablet(context)) {
            SharedPreferences prefs = PluralArgs.prefs();
            isTablet = prefs.getBoolean("tablet_bottom_bar", true);
        } else {
            isTablet = false;
        }
        AppBarHelper.tabletLayout = isTablet;
        AppBarHelper.dynamicLayout = isTablet;
        AppBarHelper.dynamicLayout = PluralArgs.dynamicLayoutEnabled();

        super.onCreate(savedInstanceState);
        final ArrayList ids = this.tabIds;
        // Cleared first so that a second onCreate on this instance does not append duplicates. The
        // order fixes the positions home 0, search 1, notification 2, message 3 and mine 4, which
        // handleArguments relies on when it maps request codes 2 and 3.
        ids.clear();
        ids.add(Integer.valueOf(R.id.navigation_home));
        ids.add(Integer.valueOf(R.id.navigation_search));
        ids.add(Integer.valueOf(R.id.navigation_notification));
        ids.add(Integer.valueOf(R.id.navigation_message));
        ids.add(Integer.valueOf(R.id.navigation_mine));

        SharedPreferences prefs2 = PluralArgs.prefs();
        // Clipboard watching is opt-in and off by default. The clip listener is registered right
        // away, and the link dialog callback is posted on the main-thread handler to run after one
        // second.
        final boolean hasListen = prefs2.getBoolean("listen_clipboard_url", false);
        if (hasListen) {
            final ClipboardLinkHandler handler = new ClipboardLinkHandler(this.requireContext());
            this.clipboardWatcher = handler;
            final ClipboardRegistry register = ClipboardRegistry.instance;
            register.getClass();
            ClipboardRegistry.addListener(handler.clipListener);
            MainThreadRunner.instance.handler.postDelayed(handler.linkDialogListener, 1000L);
        }
    }

    @Override
    public final void onDestroy() {
        // Undoes both registrations made in onCreate, if any were made.
        super.onDestroy();
        final ClipboardLinkHandler watcher = this.clipboardWatcher;
        if (watcher != null) {
            ClipboardRegistry register = ClipboardRegistry.instance;
            final DelayedTaskToggle listener = watcher.clipListener;
            register.getClass();
            final ArrayList list = ClipboardRegistry.listeners;
            // The registry's listener list is guarded by its own lock because it is shared with
            // other users of the registry.
            synchronized (list) {
                list.remove(listener);
            }
            // Drops the delayed link dialog callback if it has not run yet.
            MainThreadRunner.instance.handler.removeCallbacks(watcher.linkDialogListener);
        }
    }

    /**
     * Paired with onResume: the collecting job runs only while the fragment is resumed, and
     * clearing the field lets onResume start a fresh one.
     */
    @Override
    public final void onPause() {
        super.onPause();
        final MainMainAppViewModel vm = this.getViewModel();
        final Job job = vm.job;
        if (job != null) {
            job.cancel(null);
        }
        vm.job = null;
    }

    /**
     * EventBus delivers this event on the main thread. The dialog is dismissed only once
     * ConsentChecker reports the region exempt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onPurchaseStatusChange(final PurchaseStatusEvent event) {
        final ConsentChecker checker = ConsentChecker.INSTANCE;
        checker.getClass();
        if (ConsentChecker.isRegionExempt()) {
            final android.app.Dialog dialog = this.subscriptionDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Any earlier job is cancelled before the new launch, so at most one FlowCollectLoop runs for
     * the view model. It is launched on the host's scope with Dispatchers3.dispatcher and a
     * default start.
     */
    @Override
    public final void onResume() {
        super.onResume();
        MainMainAppViewModel vm = this.getViewModel();
        final Job job = vm.job;
        if (job != null) {
            job.cancel(null);
        }
        final CoroutineScopeHolder host = vm.host;
        final FlowCollectLoop loop = new FlowCollectLoop(vm, null);
        vm.job = Actions.launch(
                (CoroutineScope) host.delegate,
                Dispatchers3.dispatcher,
                CoroutineStart2.DEFAULT,
                loop
        );
    }

    /**
     * The current page is written to the view model unless its permissionRequested flag is set;
     * onViewCreated reads tabIndex back only when that flag is false.
     */
    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.pager != null && !this.getViewModel().permissionRequested) {
            this.getViewModel().tabIndex = this.pager.getCurrentItem();
        }
    }

    /**
     * Only the "hide_bottom_avatar_image" key matters. The coordinator is null until onViewCreated
     * has run, so events that arrive earlier are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSettingChange(final SettingChangeEvent event) {
        final String key = event.key;
        if (key == null) {
            return;
        }
        if (!Intrinsics.areEqual(key, "hide_bottom_avatar_image")) {
            return;
        }
        final NavMenuCoordinator coordinator = this.navCoordinator;
        if (coordinator != null) {
            coordinator.awaitNext();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Called only to force the lazy view model to be created; the returned value is discarded.
        this.getViewModel();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Blocklist.instance.getClass();
        // The blocklist is loaded before any arguments are handled, which handleArguments relies
        // on through Blocklist.isBlocked.
        Blocklist.load();
        // When the view model flag is set, every existing child page and its content fragments are
        // removed. Each grandchild is removed through its parent's manager before the parent
        // itself, and commitNow makes each removal finish before the bar and pages are set up
        // below. The same flag later skips the tab restore.
        final boolean isCreated = this.getViewModel().permissionRequested;
        if (isCreated) {
            final FragmentManager fm = this.getChildFragmentManager();
            final List<Fragment> childFragments = (List<Fragment>) fm.getFragments();

            for (Fragment child : childFragments) {
                final List<Fragment> grandList = (List<Fragment>) child.getChildFragmentManager().getFragments();
                for (Fragment grandChild : grandList) {
                    final FragmentManager gfm = child.getChildFragmentManager();
                    gfm.getClass();
                    final FragmentTransaction tx = gfm.beginTransaction();
                    tx.remove(grandChild);
                    tx.commitNow();
                }

                final FragmentTransaction tx = fm.beginTransaction();
                tx.remove(child);
                tx.commitNow();
            }
        }

        // nav_view is a bottom bar or a rail depending on the layout chosen in getLayoutRes; both
        // are NavigationBarView.
        NavigationBarView rail = (NavigationBarView) this.rootView.findViewById(R.id.nav_view);
        this.navView = rail;

        final ThemeManager themeManager = ThemeManager.instance;
        themeManager.getClass();
        // Custom theming runs only for non-dynamic themes. In dark themes the bar is transparent;
        // in light themes a ShapeDrawable2 background gets a new fill color, and any other
        // background is replaced with a plain color.
        if (ThemeHelper.current.theme().isDynamic == false) {
            if (ThemeHelper.current.theme().isDark == true) {
                rail.setBackgroundColor(0);
            } else {
                final Drawable drawable = rail.getBackground();
                if (drawable instanceof ShapeDrawable2) {
                    final ShapeDrawable2 shape = (ShapeDrawable2) drawable;
                    ColorStateList colorStateList = ColorStateList.valueOf(ThemeHelper.current.theme().backgroundColor);
                    shape.setFillColor(colorStateList);
                } else {
                    rail.setBackgroundColor(ThemeHelper.current.theme().backgroundColor);
                }
            }
            if (ThemeHelper.current.theme().isDark == true) {
                ColorStateList colorStateList = ColorStateList.valueOf(ThemeHelper.current.theme().cardBackgroundColor);
                rail.setItemActiveIndicatorColor(colorStateList);
            } else {
                // In light themes the active indicator is secondaryContainerColor blended at a
                // factor of 0.6.
                ColorStateList list = ColorStateList.valueOf(ColorBlender.blend(0.6F, ThemeHelper.current.theme().secondaryContainerColor));
                rail.setItemActiveIndicatorColor(list);
            }
            // The seven ripple colors line up one to one with the seven state specs below.
            // Selected and unselected items use the same pressed, focused and hovered opacities
            // blended into onSurfaceDim, and the final 0 is transparent.
            int[] colors = new int[7];
            final int darkColor = ThemeHelper.current.theme().onSurfaceDim;
            colors[0] = ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_sys_state_pressed_state_layer_opacity), darkColor);
            final int darkColor2 = ThemeHelper.current.theme().onSurfaceDim;
            colors[1] = ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_sys_state_focus_state_layer_opacity), darkColor2);
            final int darkColor3 = ThemeHelper.current.theme().onSurfaceDim;
            colors[2] = ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_sys_state_hover_state_layer_opacity), darkColor3);
            final int darkColor4 = ThemeHelper.current.theme().onSurfaceDim;
            colors[3] = ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_sys_state_pressed_state_layer_opacity), darkColor4);
            final int darkColor5 = ThemeHelper.current.theme().onSurfaceDim;
            colors[4] = ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_sys_state_focus_state_layer_opacity), darkColor5);
            final int darkColor6 = ThemeHelper.current.theme().onSurfaceDim;
            colors[5] = ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_sys_state_hover_state_layer_opacity), darkColor6);
            colors[6] = 0;

            // ColorStateList picks the first spec that matches, so the two-state selected specs
            // must come before the single-state ones, and the empty spec, which matches
            // everything, must be last. A pressed, selected item, for example, matches row 0.
            int[][] colorStates = new int[][]{
                            {android.R.attr.state_pressed, android.R.attr.state_selected},
                            {android.R.attr.state_focused, android.R.attr.state_selected},
                            {android.R.attr.state_hovered, android.R.attr.state_selected},

                            {android.R.attr.state_pressed},
                            {android.R.attr.state_focused},
                            {android.R.attr.state_hovered},

                            {}
            };

            final ColorStateList tint = new ColorStateList(colorStates, colors);
            rail.setItemRippleColor(tint);
            // Dark themes use one flat color for both icons and labels; light themes use the
            // eight-spec list below, where checked specs precede unchecked ones for the same
            // first-match reason.
            if (ThemeHelper.current.theme().isDark == true) {
                ColorStateList colorStateList = ColorStateList.valueOf(ThemeHelper.current.theme().onSecondaryContainerColor);
                rail.setItemIconTintList(colorStateList);
                ColorStateList colorStateList2 = ColorStateList.valueOf(ThemeHelper.current.theme().onSecondaryContainerColor);
                rail.setItemTextColor(colorStateList2);
            } else {
                int[][] colourStates = new int[][]{

                        new int[]{android.R.attr.state_pressed, android.R.attr.state_checked},
                        new int[]{android.R.attr.state_focused, android.R.attr.state_checked},
                        new int[]{android.R.attr.state_hovered, android.R.attr.state_checked},

                        new int[]{android.R.attr.state_checked},

                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_focused},
                        new int[]{android.R.attr.state_hovered},

                        new int[]{},
                };

                // Icon colors: the four checked specs get gray0Color, unchecked pressed, focused
                // and hovered get onSurfaceDim, and the fallback gets onSurfaceVariantDim.
                final int slot1Stance = ThemeHelper.current.theme().gray0Color;
                final int slot2Stance = ThemeHelper.current.theme().gray0Color;
                final int slot3Stance = ThemeHelper.current.theme().gray0Color;
                final int slot4Stance = ThemeHelper.current.theme().gray0Color;
                final int slot5Stance = ThemeHelper.current.theme().onSurfaceDim;
                final int slot6Stance = ThemeHelper.current.theme().onSurfaceDim;
                final int slot7Stance = ThemeHelper.current.theme().onSurfaceDim;
                final int slot8Stance = ThemeHelper.current.theme().onSurfaceVariantDim;

                final int[] colourStates2 = new int[]{
                        slot1Stance, slot2Stance, slot3Stance, slot4Stance, slot5Stance, slot6Stance, slot7Stance, slot8Stance
                };

                ColorStateList colorStateList3 = new ColorStateList(colourStates, colourStates2);
                rail.setItemIconTintList(colorStateList3);
                final int slot5Stance2 = ThemeHelper.current.theme().onSurfaceDim;
                final int slot6Stance2 = ThemeHelper.current.theme().onSurfaceDim;
                final int slot7Stance2 = ThemeHelper.current.theme().onSurfaceDim;
                final int slot8Stance2 = ThemeHelper.current.theme().onSurfaceDim;
                final int slot9Stance2 = ThemeHelper.current.theme().onSurfaceDim;
                final int slot10Stance = ThemeHelper.current.theme().onSurfaceDim;
                final int slot11Stance = ThemeHelper.current.theme().onSurfaceDim;
                final int slot12Stance = ThemeHelper.current.theme().onSurfaceVariantDim;

                // Label colors: every spec uses onSurfaceDim except the fallback, which uses
                // onSurfaceVariantDim.
                final int[] colourStates3 = new int[]{
                        slot5Stance2,
                        slot6Stance2,
                        slot7Stance2,
                        slot8Stance2,
                        slot9Stance2,
                        slot10Stance,
                        slot11Stance,
                        slot12Stance
                };

                ColorStateList colorStateList4 = new ColorStateList(colourStates, colourStates3);
                rail.setItemTextColor(colorStateList4);
            }
        }

        final AppBarHelper flags = AppBarHelper.instance;
        flags.getClass();
        if (AppBarHelper.dynamicLayout) {
            final AppBarHelper helper = AppBarHelper.instance;
            final Activity activity = this.requireActivity();

            // The preference value is a string, and it defaults to "0", which protects both bars.
            String scrollMode = PluralArgs.getString("home_tab_scroll_mode", "0");
            // Scroll modes "1" and "2" only protect the status bar
            final boolean protectNavBar = !scrollMode.equals("1") && !scrollMode.equals("2");

            helper.getClass();
            if (AppBarHelper.dynamicLayout) {
                // ProtectionLayout is looked up in the activity, not in this fragment's view. Both
                // protections use the theme's insetColor.
                final ProtectionLayout layout = (ProtectionLayout) activity.findViewById(R.id.protection_layout);
                final int insetColor = ThemeHelper.current.theme().insetColor;
                if (protectNavBar) {
                    final StatusBarProtection sb = new StatusBarProtection(insetColor);
                    final NavBarProtection nb = new NavBarProtection(insetColor);
                    layout.setProtections(ListUtils.of(new Protection[]{sb, nb}));
                } else {
                    final StatusBarProtection sb = new StatusBarProtection(insetColor);
                    layout.setProtections(Collections.singletonList(sb));
                }
            }
        }

        // bottom_overlay may be missing from the layout, which is why it is null-checked in both
        // branches below.
        final ViewGroup root = (ViewGroup) this.rootView.findViewById(R.id.root);
        final ViewGroup overlay = (ViewGroup) this.rootView.findViewById(R.id.bottom_overlay);
        final AppBarHelper helper2 = AppBarHelper.instance;
        final Context context = this.requireContext();
        final NavigationBarView view4 = this.navView;

        helper2.getClass();
        if (AppBarHelper.dynamicLayout == false) {
            // Without the dynamic layout, insets are applied by a listener holding both root and
            // the overlay.
            final InsetsListener insets = new InsetsListener(10, root, overlay);
            ViewCompat.setOnApplyWindowInsetsListener(root, insets);

            // The overlay is made to match the bar. It is transparent in dark themes. In light
            // themes a ShapeDrawable2 fill color is used, composited with the level-2 elevation
            // overlay when ThemeManager.elevationEnabled, and a ColorDrawable's color is copied;
            // any other background leaves the overlay untouched.
            if (overlay != null) {
                if (ThemeHelper.current.theme().isDark == true) {
                    overlay.setBackgroundColor(0);
                } else {

                    final Drawable drawable = view4.getBackground();
                    if (drawable instanceof ShapeDrawable2) {
                        final ColorStateList color = ((ShapeDrawable2) drawable).fillState.fillColor;
                        if (color != null) {
                            final RippleUtils ripple = RippleUtils.instance;
                            final int color2 = color.getDefaultColor();
                            ripple.getClass();
                            ThemeManager.INSTANCE.getClass();
                            if (ThemeManager.elevationEnabled) {
                                final ElevationOverlayProvider eo = new ElevationOverlayProvider(context);
                                overlay.setBackgroundColor(eo.compositeOverlay(color2, ResourceHelper.getDimension(R.dimen.m3_sys_elevation_level2)));
                            } else {
                                overlay.setBackgroundColor(color2);
                            }
                        }
                    } else if (drawable instanceof ColorDrawable) {
                        final ColorDrawable colorDrawable = (ColorDrawable) drawable;
                        final int color = colorDrawable.getColor();
                        overlay.setBackgroundColor(color);
                    }
                }
            }

            AppBarHelper.setupNavBar(view4);
        } else {
            // In the dynamic layout the overlay is dropped and the bar takes its place in root at
            // the same child index. The bar is removed from the overlay first because a view
            // cannot be added while it still has a parent.
            if (overlay != null) {
                final int index = root.indexOfChild(overlay);
                if (index != -1) {
                    overlay.removeView(view4);
                    root.removeView(overlay);
                    root.addView(view4, index);
                }
            }
            final InsetsListener listener = new InsetsListener(6, view4);
            ViewCompat.setOnApplyWindowInsetsListener(root, listener);
            AppBarHelper.setupNavBar(view4);
        }

        // Read after any reparenting, so these are the params of the bar's current parent; the
        // cast fails if that parent does not use margin params.
        this.navMarginParams = (ViewGroup.MarginLayoutParams) this.navView.getLayoutParams();
        final NavigationBarMenuView menuView = (NavigationBarMenuView) this.navView.getMenuView();
        final Menu menu = this.navView.getMenu();
        // The menu is rebuilt from scratch, in the order tabIds gives, so items from the layout's
        // XML do not remain.
        menu.clear();

        // An extended_fab inside the navigation view selects the rail path, and navView is then
        // cast to NavigationRailView, so any layout with this FAB must use a rail. The search
        // action is added before the tab items, so it sits first in the rail.
        final ExtendFloatingActionButtonBase extendedFab = (ExtendFloatingActionButtonBase) this.navView.findViewById(R.id.extended_fab);
        if (extendedFab != null) {
            extendedFab.setOnClickListener(new ActionClickListener(this, 0));
            final MenuItem item = menu.add(0, R.id.action_search, 0, ResourceHelper.getString2(R.string.search_menu_title));
            item.setContentDescription(ResourceHelper.getString2(R.string.search_menu_title));
            item.setIcon(R.drawable.round_search_24);
            final NavigationRailView rail2 = (NavigationRailView) this.navView;
            final View navRailHeader = rail2.getHeaderView();
            if (navRailHeader != null) {
                final View headerLayout = navRailHeader.findViewById(R.id.layout_navigation_rail_header);
                if (headerLayout != null) {
                    // The header padding takes the rail's expanded indicator margin before the
                    // next lines change it, so the header keeps the previous value.
                    headerLayout.setPadding(rail2.getItemActiveIndicatorExpandedMarginHorizontal(), 0,
                            rail2.getItemActiveIndicatorExpandedMarginHorizontal(), 0);
                }
            }

            final int dimens = ViewUtils.dpToPx(R.dimen.navigation_rail_item_expanded_margin);
            rail2.setItemActiveIndicatorExpandedMarginHorizontal(dimens);

            // Animation is turned off before collapsing so the rail starts collapsed without
            // playing a transition.
            extendedFab.setAnimationEnabled(false);
            extendedFab.setExtended(false);

            final ImageView button = (ImageView) rail2.findViewById(R.id.btn_navigation_rail_expand);
            String string = ResourceHelper.getString2(R.string.label_expand_navigation_rail);
            button.setContentDescription(string);
            button.setOnClickListener(new ExpandClickListener(extendedFab, rail2, button));

        } else {
            // Bottom-bar path: the plain FAB lives in the fragment's root view and uses
            // ActionClickListener mode 1, while the rail's extended FAB uses mode 0.
            final FloatingActionButtonBase button = (FloatingActionButtonBase) this.rootView.findViewById(R.id.fab);
            this.fab = button;
            if (button != null) {
                button.setOnClickListener(new ActionClickListener(this, 1));
            }
        }

        final NavigationBarView view7 = this.navView;
        final ThemeManager os = ThemeManager.instance;
        final int normal = ThemeHelper.current.theme().onSurfaceVariantDim;
        final int bold = ThemeHelper.current.theme().primaryContainerTint;
        os.getClass();
        // This checked-state tint replaces the icon tint set in the theming block above.
        view7.setItemIconTintList(ThemeManager.checkedStateColors(normal, bold));

        // Holds the "mine" item for NavMenuCoordinator; it stays null if navigation_mine is not in
        // tabIds.
        MenuItem item2 = null;

        // All items are added with order 0, so they appear in the order they are added, which
        // follows tabIds. Ids without a branch add no item.
        for (final Object oWx : this.tabIds) {
            final Integer tabId = (Integer) oWx;
            final int existingId = tabId.intValue();
            final int mainId = R.id.navigation_home;

            if (existingId == mainId) {
                final int titleId = R.string.tab_home_title;
                final MenuItem navItem = menu.add(0, R.id.navigation_home, 0, ResourceHelper.getString2(titleId));
                final String name = ResourceHelper.getString2(titleId);
                navItem.setContentDescription(name);

                final ThemeManager helper = ThemeManager.instance;
                final Drawable normalIcon = ResourceHelper.getDrawable(R.drawable.round_home_24);
                final Drawable boldIcon = ResourceHelper.getDrawable(R.drawable.round_home_fill_24);
                helper.getClass();
                navItem.setIcon(ThemeManager.checkedStateDrawable(normalIcon, boldIcon));
            } else {
                final int existingId2 = tabId.intValue();
                final int findId = R.id.navigation_search;

                if (existingId2 == findId) {
                    final MenuItem find = menu.add(0, R.id.navigation_search, 0, ResourceHelper.getString2(R.string.trends_title));
                    find.setContentDescription(ResourceHelper.getString2(R.string.trends_title));
                    // The rail already has a separate search action, so the search tab shows a
                    // trending icon there and the search icon only on the bottom bar.
                    if (extendedFab != null) {
                        find.setIcon(R.drawable.round_trending_up_24);
                    } else {
                        find.setIcon(R.drawable.round_search_24);
                    }
                } else {
                    final int existingId3 = tabId.intValue();
                    final int notificationId = R.id.navigation_notification;

                    if (existingId3 == notificationId) {
                        final int titleId = R.string.notifications_grid_tab;
                        final MenuItem note = menu.add(0, R.id.navigation_notification, 0, ResourceHelper.getString2(titleId));
                        final String name = ResourceHelper.getString2(titleId);
                        note.setContentDescription(name);

                        final ThemeManager helper = ThemeManager.instance;
                        final Drawable normalIcon = ResourceHelper.getDrawable(R.drawable.round_notifications_24);
                        final Drawable boldIcon = ResourceHelper.getDrawable(R.drawable.round_notifications_fill_24);
                        helper.getClass();
                        note.setIcon(ThemeManager.checkedStateDrawable(normalIcon, boldIcon));
                    } else {
                        final int existingId4 = tabId.intValue();
                        final int msgId = R.id.navigation_message;

                        if (existingId4 == msgId) {
                            final int titleId = R.string.tab_message;
                            final MenuItem inbox = menu.add(0, R.id.navigation_message, 0, ResourceHelper.getString2(titleId));
                            final String name = ResourceHelper.getString2(titleId);
                            inbox.setContentDescription(name);

                            final ThemeManager helper = ThemeManager.instance;
                            final Drawable normalIcon = ResourceHelper.getDrawable(R.drawable.round_mail_24);
                            final Drawable boldIcon = ResourceHelper.getDrawable(R.drawable.round_mail_fill_24);
                            helper.getClass();
                            inbox.setIcon(ThemeManager.checkedStateDrawable(normalIcon, boldIcon));
                        } else {
                            final int existingId5 = tabId.intValue();
                            final int mineId = R.id.navigation_mine;

                            if (existingId5 == mineId) {
                                final int titleId = R.string.tab_mine;
                                item2 = menu.add(0, R.id.navigation_mine, 0, ResourceHelper.getString2(titleId));
                                final String name = ResourceHelper.getString2(titleId);
                                item2.setContentDescription(name);

                                final ThemeManager helper = ThemeManager.instance;
                                final Drawable normalIcon = ResourceHelper.getDrawable(R.drawable.round_account_24);
                                final Drawable boldIcon = ResourceHelper.getDrawable(R.drawable.round_account_fill_24);
                                helper.getClass();
                                item2.setIcon(ThemeManager.checkedStateDrawable(normalIcon, boldIcon));
                            }
                        }
                    }
                }
            }
        }

        // In the rail, the settings action is added after all tab items, so it comes last.
        if (extendedFab != null) {
            final MenuItem setting = menu.add(0, R.id.action_setting, 0, ResourceHelper.getString2(R.string.label_setting));
            setting.setContentDescription(ResourceHelper.getString2(R.string.label_setting));
            setting.setIcon(R.drawable.round_settings_24);
        }

        this.navView.setItemIconSizeRes(R.dimen.nav_item_icon_size);
        // Presenter updates are suspended while the menu view rebuilds, then resumed and forced
        // once, so the bar redraws a single time with the finished menu.
        this.navView.getPresenter().setUpdateSuspended(true);
        menuView.updateMenuView();
        this.navView.getPresenter().setUpdateSuspended(false);
        this.navView.getPresenter().updateMenuView(true);

        // Called once here to start the coordinator; onSettingChange calls awaitNext again later.
        this.navCoordinator = new NavMenuCoordinator(this, this.navView, item2);
        this.navCoordinator.awaitNext();

        // The page-change listener and the bar item listeners are installed before selectTab, so
        // the bar is then synced to whatever page the pager already shows.
        this.pager.addOnPageChangeListener(new PageChangeListener(0, this));
        this.navView.setOnItemSelectedListener(new NavItemListener(this));
        this.navView.setOnItemReselectedListener(new NavItemListener(this));
        this.selectTab(this.pager.getCurrentItem());

        // Both observers run in the fragment lifecycle's scope rather than the view's, so they end
        // with the fragment lifecycle.
        Actions.launchDefault(LifecycleKt.getLifecycleScope(this.getLifecycle()), null, null, new ObserveFlowTask(this, null), 3);
        Actions.launchDefault(LifecycleKt.getLifecycleScope(this.getLifecycle()), null, null, new StateObserveTask(this, null), 3);

        // A negative tabIndex means nothing was saved. The restore is skipped when the child pages
        // were just cleared above.
        if (!isCreated && this.getViewModel().tabIndex >= 0) {
            final int target = this.getViewModel().tabIndex;
            if (this.pager.getCurrentItem() != target) {
                this.pager.setCurrentItem(target, false);
            }
        }

        this.pager.setEnabled(false);
        // Arguments are handled after the restore, so a requested position overrides the saved
        // tab.
        this.handleArgumentsWhenResumed(this.getArguments());
        if (!this.permissionRequested) {
            this.permissionRequested = true;
            final int sdk = Build.VERSION.SDK_INT;
            // The request is made only on API 33 or higher, only while the
            // "handle_notification_permission" preference is unset, and only if notifications are
            // currently disabled. The preference is set before asking, so the prompt is attempted
            // once for as long as that preference stays set.
            if (sdk >= 33 && !AppPrefs.instance().getBoolean("handle_notification_permission", false)) {
                AppPrefs.putBoolean("handle_notification_permission", true);
                final NotificationManager manager = AppContext.instance.getSystemService(NotificationManager.class);
                if (manager != null && !manager.areNotificationsEnabled()) {
                    // The prompt's outcome needs nothing beyond being kept (FlowWrapper).
                    ValueProvider3 dispatcher = null;
                    String[] array = new String[]{"android.permission.POST_NOTIFICATIONS"};
                    String s = array[0];
                    // A result of 0 from the check is PERMISSION_GRANTED, so the request flow is
                    // built only while POST_NOTIFICATIONS is still missing.
                    if ((sdk < 33 || !"android.permission.WRITE_EXTERNAL_STORAGE".equals(s))
                            && PermissionChecker.check(AppContext.instance, s) != 0) {
                        // Builds the request pipeline on the child fragment manager. source2 is
                        // empty unless the headless fragment's holder already has an entry for
                        // this permission. Both sources are combined, then passed through Filter
                        // and the Canaller action, then a count-1, skip-1 buffer, then
                        // ToPredicate, and the result is subscribed with a FlowWrapper bound to
                        // this fragment.
                        DatabaseHolder checker = new DatabaseHolder(0, false);
                        FragmentManager fmWeak0 = this.getChildFragmentManager();
                        checker.adapter = new MultiRoleAdapter(checker, fmWeak0);

                        Object key = DatabaseHolder.key;
                        final BaseSource source1 = BaseSource.just(key);
                        final String permission = array[0];

                        final MultiRoleAdapter ad = (MultiRoleAdapter) checker.adapter;
                        final BaseSource source2;
                        if (!ad.getHeadlessFragment().holder.containsKey(permission)) {
                            source2 = EmptySource.INSTANCE;
                        } else {
                            source2 = BaseSource.just(key);
                        }
                        Objects.requireNonNull(source2, "source2 is null");

                        final BaseSource[] sources = new BaseSource[]{source1, source2};
                        final Canaller action = new Canaller(18, checker, array, false);
                        final BaseSource flow = new CombineSource(1, sources)
                                .concatMap(Filter.instance, 2)
                                .concatMap(action, Integer.MAX_VALUE);

                        flow.getClass();
                        Validation.checkPositive(1, "count");
                        Validation.checkPositive(1, "skip");

                        final BaseSource picked = new BackpressureSubscriber(flow, 1, 1)
                                .concatMap(new ToPredicate(16), Integer.MAX_VALUE);
                        Objects.requireNonNull(picked, "source is null");
                        picked.subscribe(new FlowWrapper(dispatcher, this));
                    }
                }
            }
        }

        final ConsentChecker checker2 = ConsentChecker.INSTANCE;
        checker2.getClass();
        // Exempt regions get no subscription dialog, and onViewCreated returns here.
        if (ConsentChecker.isRegionExempt() == true) {
            return;
        }

        final ActionDispatcher instance = ActionDispatcher.instance;
        final Context ctx = this.requireContext();
        instance.getClass();

        // A new dialog is built on every onViewCreated; the builder's first and second parts hold
        // the icon and the close or divider options.
        final DialogHolder holder = DialogHolder.forContext(ctx);
        holder.setMessageResource(R.string.prime_title_purchase_force);
        holder.setTitleResource(R.string.premium_app_desc);
        ((DialogBuilder) holder.first).params.iconId = R.drawable.prime_premium_24;
        ((DialogParams) holder.second).showClose = true;
        // Non-cancelable, so back presses and outside taps do not close it; the close option, the
        // negative button, or onPurchaseStatusChange can end it.
        holder.setCancelable(false);
        ((DialogParams) holder.second).hasDivider = false;

        final PurchaseClickListener listener = new PurchaseClickListener(5, ctx);
        holder.setNegativeButtonRes(R.string.prime_subscribe_try_out, listener);

        // Stored before it is shown so that onPurchaseStatusChange can reach it.
        this.subscriptionDialog = holder.buildAlertDialog();
        this.subscriptionDialog.show();
    }

    /**
     * Wraps each page in a ChildFragment whose "position" argument equals the TabItem index;
     * showTabContent reads that key back to choose the page content.
     */
    @Override
    public final Fragment createFragment(final TabItem w) {
        final ChildFragment.ChildFragmentCompanion companion = ChildFragment.Companion;
        final int position = w.index;
        companion.getClass();
        final Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        final Fragment fragment = new ChildFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A tab id of -1 is rejected. One badge per id is created lazily by the navigation bar and
     * reused afterwards. A count above 0 shows the number. A count of zero or less hides the badge
     * but keeps the drawable.
     */
    public final void setTabBadge(int badgeCount, int tabId) {
        // -1 equals View.NO_ID, which cannot identify a menu item.
        if (tabId == -1) {
            throw new IllegalArgumentException(tabId + " is not a valid view id");
        }
        final BadgeDrawable drawable = this.navView.getOrCreateBadge(tabId);

        if (badgeCount > 0) {
            // Make visible
            drawable.setVisible(true);

            final ThemeManager manager = ThemeManager.instance;
            manager.getClass();

            // Colors are re-read from the current theme on every positive count, so a theme change
            // reaches the badge the next time a count above zero is set.
            drawable.setBackgroundColor(ThemeHelper.current.theme().onPrimary);
            drawable.setBadgeTextColor(ThemeHelper.current.theme().onSurfaceVariantColor);
            // Update text: a count of 3 becomes "3".
            drawable.setNumber(badgeCount);
            return;
        }
        // Hide
        drawable.setVisible(false);
    }
}
