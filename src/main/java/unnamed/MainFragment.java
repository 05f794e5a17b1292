/*
 * Fragment hosting a single FragmentContainerView. When its view is created, a restore can drop an
 * old MainAppFragment, a stored index is loaded once, LaunchPostLambda may be started in a
 * lifecycle-bound scope, and a DelayedStart is posted to the main handler one second later.
 * Setting-change events for a fixed set of keys recreate the hosting activity.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.dalsatix.chuckle.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class MainFragment extends BaseFragment2 {

    public static final int DEFAULT_FLAGS;

    public MainAppFragment contentFragment;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView frameLayout = new FragmentContainerView(requireContext());
        // The id lets findFragmentById(R.id.main_state) find the child fragment again after a
        // restore, since the container is built in code rather than inflated.
        frameLayout.setId(R.id.main_state);
        return frameLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On restore with dropRestoredFragment set, a MainAppFragment found in main_state is
        // removed in a fresh transaction.
        if (savedInstanceState != null) {
            AppSettings.INSTANCE.getClass();
            if (AppSettings.config.dropRestoredFragment) {
                Fragment found = this.getChildFragmentManager().findFragmentById(R.id.main_state);

                MainAppFragment contentFragment = found instanceof MainAppFragment ? (MainAppFragment) found : null;

                if (contentFragment != null) {
                    FragmentManager fragmentManager = this.getChildFragmentManager();
                    fragmentManager.getClass();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.remove(contentFragment);

                    // commitAllowingStateLoss lets the removal go through even after the state has
                    // been saved, accepting that the removal may be missing from that saved state.
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        }

        ProgressTracker.INSTANCE.getClass();
        // -1 means not loaded yet. The "asv" preference, defaulting to 0, fills the static value
        // only on the first pass.
        if (ProgressTracker.selectedIndex == -1) {
            ProgressTracker.selectedIndex = PluralArgs.getPreferences().getInt("asv", 0);
        }

        // Indexes up to 73, including the default 0, start the launch: 73 launches and 74 does
        // not.
        if (ProgressTracker.selectedIndex <= 73) {
            // The scope comes from the fragment's lifecycle, not the view's, so whatever runs
            // there is tied to the fragment.
            EmptySerializers.launch(LifecycleScopes.getCoroutineScope(this.getLifecycle()), null, null, new LaunchPostLambda(this, null), 3);
        }

        TaskConfig config = new DefaultTaskConfig();

        // A new AvatarBinding is built from the application and a fresh default task config each
        // time the view is created.
        AvatarBinding proxy = new AvatarBinding(AppContext.application, config.settings, new TaskRunnable(15, config), 2);

        // Handed to DelayedStart on the main handler after 1000 ms.
        Handlers.MAIN.handler.postDelayed(new DelayedStart(proxy, 0), 1000L);

    }

    @Override
    public final boolean isSwipeEnabled() {
        // Always true for this screen.
        return true;
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where activity recreation must
     * happen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSettingChange(SettingChangeEvent event) {
        String key = event.key;
        if (key != null) {
            // Any listed key recreates the hosting activity so the new value takes effect; other
            // keys and a null key are ignored. requireActivity throws IllegalStateException if the
            // fragment is not attached.
            switch (key) {
                case "tweet_style":
                case "night_shade_mode":
                case "tablet_bottom_bar":
                case "edge_to_edge":
                case "theme_dynamic_color":
                case "show_translation_button":
                case "home_tab_scroll_mode":
                case "preread":
                case "theme_update":
                case "reselect_home_tab":
                case "listen_clipboard_url":
                case "filter_duplicate_tweet":
                case "hide_suggest_user":
                case "predictive_back_enable":
                case "swipe_back_disable":
                case "auto_play_options":
                case "language":
                    this.requireActivity().recreate();
                    break;
            }
        }
    }

    public static final class Marker {
        public Marker(int i) {
            this();
        }

        private Marker() {}
    }

    static {
        DEFAULT_FLAGS = 0;
        new Marker(0);
    }
}
