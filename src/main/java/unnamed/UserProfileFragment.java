/*
 * Android fragment for a user profile screen. The constructor prepares a lazily resolved
 * StateHolder5 view model, and readArguments copies the id, name and fromSearch values from the
 * argument bundle into it. createContentView inflates the layout, looks up every required child
 * view, wraps them in ProfileBinding and ReactionItemBinding, and builds the PreferencesHolder
 * presenter from them. onViewCreated and loadData both read that presenter: onViewCreated wires
 * the toolbar menu, images, click listeners, pager, tabs and pull-to-refresh, and loadData starts
 * three coroutine jobs and the first profile request. A layout without one of the required views
 * ends in a NullPointerException that names the missing ID.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.platform.twitter.profile.ui.widget.TwitterUserProfileToolbarLayout;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.chip.Chip;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonTabLayout;
import toolkit.ui.widget.common.CommonToolBar;
import toolkit.ui.widget.common.CommonViewPager;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.FlowLayout;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

public final class UserProfileFragment extends BaseFragment2 {
    /**
     * Delegate that yields the StateHolder5 view model; readArguments and createContentView both
     * fetch it through getValue.
     */
    public final LazyCompositeValue viewModelLazy;
    /**
     * Assigned only at the end of a successful createContentView; onViewCreated, loadData and
     * onResume all read it.
     */
    public PreferencesHolder presenter;
    public static final Companion COMPANION = new Companion(0);

    public static final class Companion {
        public Companion(int defaultMarker) {
            this();
        }

        private Companion() {
        }
    }

    public UserProfileFragment() {
        // The owner producer wraps this fragment, and the lazy owner built from it feeds all three
        // producers below, so the store, factory and creation extras come from the same owner.
        MultiCaseLambda ownerProducer = new MultiCaseLambda(28, this);
        // The NONE thread-safety mode is requested, so the first resolution of the owner is not
        // synchronized.
        Lazy lazyOwner = LazyValues.create(LazyThreadSafetyMode.NONE, new MultiCaseLambda(29, ownerProducer));
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(StateHolder5.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyOwner, 19);
        CreationExtrasLookup extrasProducer = new CreationExtrasLookup(lazyOwner);
        DefaultViewModelFactoryLambda factoryProducer = new DefaultViewModelFactoryLambda(this, lazyOwner, 2);
        // The view model class and its store, factory and extras producers are handed over
        // together; nothing is resolved until the first getValue call.
        viewModelLazy = new LazyCompositeValue(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Missing keys give an empty userId and username and a false fromSearch, so a bundle without
     * them still produces a usable view model state.
     */
    @Override
    public final void readArguments(Bundle arguments) {
        ((StateHolder5) this.viewModelLazy.getValue()).userId = arguments.getString("id", "");
        ((StateHolder5) this.viewModelLazy.getValue()).username = arguments.getString("name", "");
        ((StateHolder5) this.viewModelLazy.getValue()).fromSearch = arguments.getBoolean("fromSearch", false);
    }

    @Override
    public final void loadData() {
        PreferencesHolder preferencesHolder;
        PreferencesHolder preferencesHolder2 = this.presenter;
        if (preferencesHolder2 == null) {
            preferencesHolder = null;
        } else {
            preferencesHolder = preferencesHolder2;
        }
        // All three jobs run in the coroutine scope of the presenter's lifecycleSource, so they
        // are cancelled when that lifecycle is destroyed.
        Lifecycle lifecycleSource = preferencesHolder.lifecycleSource;
        // The load, state and event jobs each get the presenter; the trailing 3 is passed
        // unchanged to CoroutineLauncher.launch.
        CoroutineLauncher.launch(LifecycleKt.getCoroutineScope(lifecycleSource), null, null, new ProfileLoadJob(preferencesHolder, null), 3);
        CoroutineLauncher.launch(LifecycleKt.getCoroutineScope(lifecycleSource), null, null, new ProfileStateJob(preferencesHolder, null), 3);
        CoroutineLauncher.launch(LifecycleKt.getCoroutineScope(lifecycleSource), null, null, new ProfileEventJob(preferencesHolder, null), 3);
        StateHolder5 viewModel = preferencesHolder.viewModel;
        // The refreshing flag is set before requestProfile runs, so the loading state is already
        // on when the request starts.
        viewModel.setRefreshing(true);
        StateHolder5.requestProfile(viewModel);
    }

    @Override
    public final boolean keepAliveOnPause() {
        return false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        PreferencesHolder preferencesHolder = this.presenter;
        if (preferencesHolder == null) {
            preferencesHolder = null;
        }
        preferencesHolder.getClass();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Everything below reads views through the bindings the presenter received in
        // createContentView.
        PreferencesHolder preferencesHolder;
        super.onViewCreated(view, savedInstanceState);
        PreferencesHolder preferencesHolder2 = this.presenter;
        if (preferencesHolder2 == null) {
            preferencesHolder = null;
        } else {
            preferencesHolder = preferencesHolder2;
        }
        ImageBuilder imageBuilder = preferencesHolder.imageBuilder;
        ReactionItemBinding reactionItemBinding = preferencesHolder.binding;
        ProfileBinding binding = preferencesHolder.profileBinding;
        Activity activity = preferencesHolder.fragment.requireActivity();
        CommonToolBar toolBar = preferencesHolder.toolBar;
        // The menu is inflated first; the findItem lookups below only find items once it exists.
        toolBar.inflateToolbarMenu(R.menu.menu_twitter_user_profile);
        toolBar.setOnMenuItemClickListener(new ProfileActionListener(preferencesHolder));
        Menu menu = toolBar.getMenu();
        // The show_ask_grok preference defaults to true, so the action_grok item is hidden only
        // when that preference is stored as false.
        if (!PluralArgs.preferences().getBoolean("show_ask_grok", true)) {
            menu.findItem(R.id.action_grok).setVisible(false);
        }
        menu.findItem(R.id.action_share);
        // These menu items are stored on the presenter right after inflation, so later code there
        // can reach them without repeating the lookup.
        preferencesHolder.retweetsItem = menu.findItem(R.id.action_retweets);
        preferencesHolder.listsEditItem = menu.findItem(R.id.action_lists_edit);
        preferencesHolder.listsItem = menu.findItem(R.id.action_lists);
        preferencesHolder.listsOnItem = menu.findItem(R.id.action_lists_on);
        preferencesHolder.muteItem = menu.findItem(R.id.action_mute);
        preferencesHolder.blockItem = menu.findItem(R.id.action_block);
        preferencesHolder.removeFollowerItem = menu.findItem(R.id.action_remove_follower);
        preferencesHolder.reportItem = menu.findItem(R.id.action_report);
        // Touch handling on the toolbar is passed to the presenter through ToolBarActionListener
        // with case 6.
        toolBar.addTouchListener(new ToolBarActionListener(6, preferencesHolder));
        AvatarBinding avatarBinding = binding.bodyHolder;
        View statusText = binding.statusText;
        View titleText = binding.titleText;
        View subtitleText = binding.subtitleText;
        View actionText = binding.actionText;
        CommonTabLayout tabLayout = binding.tabLayout;
        TweetImageView tweetImageView = binding.tweetImage;
        TwitterUserProfileToolbarLayout toolbarLayout = binding.toolbarLayout;
        ((AvatarStyleImageView) avatarBinding.avatarImage).setImageBuilder(imageBuilder);
        // Glide's AUTOMATIC disk cache strategy lets Glide choose what to keep on disk for the
        // cover image.
        tweetImageView.setDiskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        tweetImageView.setImageBuilder(imageBuilder);
        ThemeManager.getInstance();
        AccessibilityHelper.applyAccessibility(actionText);
        // Color 0 is fully transparent in ARGB, so the views behind the tab strip show through.
        tabLayout.setBackgroundColor(0);
        // The toolbar layout is reset before its maximum offset is set, so the new offset is not
        // mixed with any old collapse state.
        toolbarLayout.resetState();
        toolbarLayout.setMaxVerticalOffset(preferencesHolder.maxVerticalOffset);
        Drawable navigationIcon = toolBar.getNavigationIcon();
        // The navigation icon is added to the tint list only when the toolbar has one; a missing
        // icon is skipped, not added as null.
        if (navigationIcon != null) {
            toolbarLayout.tintDrawables.add(navigationIcon);
        }
        // The menu icons get the same tinting as the navigation icon added above.
        toolbarLayout.tintMenu(toolBar.getMenu());
        toolbarLayout.tintMenu(toolBar.getMenu());
        Window window = activity.getWindow();
        // Window insets are applied to the collapsing toolbar layout through the activity's
        // window, which exists once the fragment is attached.
        WindowInsetsHelper.applyTo(window, toolbarLayout);
        binding.extraInfoView.setOptions(preferencesHolder.profileOptions);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) reactionItemBinding.coordinatorLayout;
        ViewPager viewPager = (CommonViewPager) reactionItemBinding.viewPager;
        // Links the coordinator layout's scrolling to the view pager that shows the profile tabs.
        PagerScrollHelper.bind(coordinatorLayout, viewPager);
        View leftText = binding.leftText;
        TouchHandlers touchHandlers = TouchHandlers.INSTANCE;
        leftText.setOnTouchListener(new ConsumeTouchListener(1, leftText));
        // One listener instance handles clicks on both profile buttons, the avatar, the cover
        // image and the four text views, so it has to tell them apart by the clicked view.
        ProfileMenuClickListener actionListener = new ProfileMenuClickListener(preferencesHolder, 1);
        AccessibilityHelper.applyAccessibility(subtitleText);
        AccessibilityHelper.applyAccessibility(titleText);
        AccessibilityHelper.applyAccessibility(statusText);
        binding.primaryButton.setOnClickListener(actionListener);
        binding.secondaryButton.setOnClickListener(actionListener);
        ((AvatarStyleImageView) binding.bodyHolder.avatarImage).setOnClickListener(actionListener);
        tweetImageView.setOnClickListener(actionListener);
        subtitleText.setOnClickListener(actionListener);
        titleText.setOnClickListener(actionListener);
        statusText.setOnClickListener(actionListener);
        actionText.setOnClickListener(actionListener);
        // The adapter is set before setupWithViewPager, so the tab layout has the adapter's pages
        // to build tabs from.
        viewPager.setAdapter(preferencesHolder.pagerAdapter);
        // ViewPager keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.updateTabMode(preferencesHolder.tabMode);
        viewPager.addOnPageChangeListener(preferencesHolder.pageListener);
        // Pull-to-refresh uses the same ProfileActionListener class that handles toolbar menu
        // clicks.
        preferencesHolder.refreshLayout.setOnRefreshListener(new ProfileActionListener(preferencesHolder));
        preferencesHolder.dataLoader.refresh();
        // Case 2 of SelectionListener2 is added to the pager holder's page listeners, next to the
        // pager's own page listener above.
        preferencesHolder.pagerHolder.pageListeners.add(new SelectionListener2(2, preferencesHolder));
        observeState();
        observeEvents();
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Passing false for attachToRoot keeps the inflated root unattached; it is only returned,
        // and the caller places it in the container.
        View contentView = inflater.inflate(R.layout.fragment_twitter_user_profile, container, false);
        // missingId holds the ID of the current top-level lookup, so the final throw can name the
        // view that was not found; it starts at R.id.appbar because that lookup comes first.
        int missingId = R.id.appbar;
        // The app bar is looked up in the inflated root; all lookups inside the labelled block
        // below search only within the app bar.
        View view = ViewFinder.findOptionalView(R.id.appbar, contentView);
        rootChildren:
        {
            if (view != null) {
                CommonAppBarLayout commonAppBarLayout = (CommonAppBarLayout) view;
                // missingChildId is set to each ID just before its lookup, so when a lookup
                // returns null the block falls through to the throw with that ID; if btn_profile_2
                // is missing, for example, the error names R.id.btn_profile_2.
                int missingChildId = R.id.btn_profile_1;
                CustomThemeButton profileButton1 = (CustomThemeButton) ViewFinder.findOptionalView(R.id.btn_profile_1, view);
                if (profileButton1 != null) {
                    missingChildId = R.id.btn_profile_2;
                    CustomThemeButton profileButton2 = (CustomThemeButton) ViewFinder.findOptionalView(R.id.btn_profile_2, view);
                    if (profileButton2 != null) {
                        missingChildId = R.id.collapsing_toolbar;
                        TwitterUserProfileToolbarLayout twitterUserProfileToolbarLayout = (TwitterUserProfileToolbarLayout) ViewFinder.findOptionalView(R.id.collapsing_toolbar, view);
                        if (twitterUserProfileToolbarLayout != null) {
                            missingChildId = R.id.divider_desc;
                            // The divider, attention, buttons, content and toolbar container views
                            // are only checked for presence; their references are not stored in
                            // the binding.
                            if ((Space) ViewFinder.findOptionalView(R.id.divider_desc, view) != null) {
                                missingChildId = R.id.iv_cover;
                                TweetImageView tweetImageView = (TweetImageView) ViewFinder.findOptionalView(R.id.iv_cover, view);
                                if (tweetImageView != null) {
                                    missingChildId = R.id.layout_appbar_content;
                                    LinearLayout appbarContentLayout = (LinearLayout) ViewFinder.findOptionalView(R.id.layout_appbar_content, view);
                                    if (appbarContentLayout != null) {
                                        missingChildId = R.id.layout_attention;
                                        if ((LinearLayout) ViewFinder.findOptionalView(R.id.layout_attention, view) != null) {
                                            missingChildId = R.id.layout_avatar;
                                            View avatarView = ViewFinder.findOptionalView(R.id.layout_avatar, view);
                                            if (avatarView != null) {
                                                // The avatar container is wrapped in its own
                                                // AvatarBinding, which becomes ProfileBinding's
                                                // bodyHolder that onViewCreated uses for the avatar
                                                // image.
                                                AvatarBinding avatarBinding = AvatarBinding.bind(avatarView);
                                                missingChildId = R.id.layout_buttons;
                                                if ((LinearLayout) ViewFinder.findOptionalView(R.id.layout_buttons, view) != null) {
                                                    missingChildId = R.id.layout_content;
                                                    if ((LinearLayout) ViewFinder.findOptionalView(R.id.layout_content, view) != null) {
                                                        missingChildId = R.id.layout_extra_info;
                                                        FlowLayout flowLayout = (FlowLayout) ViewFinder.findOptionalView(R.id.layout_extra_info, view);
                                                        if (flowLayout != null) {
                                                            missingChildId = R.id.layout_following_list;
                                                            LinearLayout followingListLayout = (LinearLayout) ViewFinder.findOptionalView(R.id.layout_following_list, view);
                                                            if (followingListLayout != null) {
                                                                missingChildId = R.id.layout_following_list_avatar;
                                                                ReverseChildLayout reverseChildLayout = (ReverseChildLayout) ViewFinder.findOptionalView(R.id.layout_following_list_avatar, view);
                                                                if (reverseChildLayout != null) {
                                                                    missingChildId = R.id.layout_toolbar_container;
                                                                    if ((ConstraintLayout) ViewFinder.findOptionalView(R.id.layout_toolbar_container, view) != null) {
                                                                        missingChildId = R.id.stub_profile_translate;
                                                                        ViewStub viewStub = (ViewStub) ViewFinder.findOptionalView(R.id.stub_profile_translate, view);
                                                                        if (viewStub != null) {
                                                                            missingChildId = R.id.tab;
                                                                            CommonTabLayout commonTabLayout = (CommonTabLayout) ViewFinder.findOptionalView(R.id.tab, view);
                                                                            if (commonTabLayout != null) {
                                                                                missingChildId = R.id.toolbar;
                                                                                View toolbarView = ViewFinder.findOptionalView(R.id.toolbar, view);
                                                                                if (toolbarView != null) {
                                                                                    CommonToolBar commonToolBar = (CommonToolBar) toolbarView;
                                                                                    // The toolbar is not stored directly; it is wrapped
                                                                                    // in a DelegatingHost with case 25 before going into
                                                                                    // ProfileBinding.
                                                                                    DelegatingHost toolbarBinding = new DelegatingHost(25, commonToolBar);
                                                                                    missingChildId = R.id.tv_description;
                                                                                    DrawableTextView descriptionText = (DrawableTextView) ViewFinder.findOptionalView(R.id.tv_description, view);
                                                                                    if (descriptionText != null) {
                                                                                        missingChildId = R.id.tv_followers;
                                                                                        TextView followersText = (TextView) ViewFinder.findOptionalView(R.id.tv_followers, view);
                                                                                        if (followersText != null) {
                                                                                            missingChildId = R.id.tv_following;
                                                                                            TextView followingText = (TextView) ViewFinder.findOptionalView(R.id.tv_following, view);
                                                                                            if (followingText != null) {
                                                                                                missingChildId = R.id.tv_following_list_context;
                                                                                                TextView followingListContextText = (TextView) ViewFinder.findOptionalView(R.id.tv_following_list_context, view);
                                                                                                if (followingListContextText != null) {
                                                                                                    missingChildId = R.id.tv_follows_you;
                                                                                                    Chip chip = (Chip) ViewFinder.findOptionalView(R.id.tv_follows_you, view);
                                                                                                    if (chip != null) {
                                                                                                        missingChildId = R.id.tv_name;
                                                                                                        DrawableTextView nameText = (DrawableTextView) ViewFinder.findOptionalView(R.id.tv_name, view);
                                                                                                        if (nameText != null) {
                                                                                                            missingChildId = R.id.tv_parody_label;
                                                                                                            DrawableTextView parodyLabelText = (DrawableTextView) ViewFinder.findOptionalView(R.id.tv_parody_label, view);
                                                                                                            if (parodyLabelText != null) {
                                                                                                                missingChildId = R.id.tv_screen_name;
                                                                                                                TextView screenNameText = (TextView) ViewFinder.findOptionalView(R.id.tv_screen_name, view);
                                                                                                                if (screenNameText != null) {
                                                                                                                    missingChildId = R.id.tv_subscribes;
                                                                                                                    TextView subscribesText = (TextView) ViewFinder.findOptionalView(R.id.tv_subscribes, view);
                                                                                                                    if (subscribesText != null) {
                                                                                                                        missingChildId = R.id.widget_follow_button;
                                                                                                                        WidgetFollowButton widgetFollowButton = (WidgetFollowButton) ViewFinder.findOptionalView(R.id.widget_follow_button, view);
                                                                                                                        if (widgetFollowButton != null) {
                                                                                                                            // The app bar is passed twice, both as the binding's
                                                                                                                            // root and as its app bar field; this line is
                                                                                                                            // reached only after every app bar child above was
                                                                                                                            // found.
                                                                                                                            ProfileBinding profileBinding = new ProfileBinding(commonAppBarLayout, commonAppBarLayout, profileButton1, profileButton2, twitterUserProfileToolbarLayout, tweetImageView, appbarContentLayout, avatarBinding, flowLayout, followingListLayout, reverseChildLayout, viewStub, commonTabLayout, toolbarBinding, descriptionText, followersText, followingText, followingListContextText, chip, nameText, parodyLabelText, screenNameText, subscribesText, widgetFollowButton);
                                                                                                                            // After the app bar subtree, lookups switch back to
                                                                                                                            // the inflated root, and missingId now tracks their
                                                                                                                            // IDs for the outer throw.
                                                                                                                            missingId = R.id.content;
                                                                                                                            // The content frame is required to exist but is not
                                                                                                                            // kept.
                                                                                                                            if ((FrameLayout) ViewFinder.findOptionalView(R.id.content, contentView) != null) {
                                                                                                                                missingId = R.id.coordinator_layout;
                                                                                                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.findOptionalView(R.id.coordinator_layout, contentView);
                                                                                                                                if (coordinatorLayout != null) {
                                                                                                                                    // The inflated root itself must be a
                                                                                                                                    // PullToRefreshLayout; any other root type fails
                                                                                                                                    // this cast with a ClassCastException, not with the
                                                                                                                                    // missing-view error.
                                                                                                                                    PullToRefreshLayout pullToRefreshLayout = (PullToRefreshLayout) contentView;
                                                                                                                                    missingId = R.id.view_pager;
                                                                                                                                    CommonViewPager commonViewPager = (CommonViewPager) ViewFinder.findOptionalView(R.id.view_pager, contentView);
                                                                                                                                    if (commonViewPager != null) {
                                                                                                                                        // The root goes in twice, as the binding's root and
                                                                                                                                        // as its refresh layout; case 9 is passed unchanged
                                                                                                                                        // to ReactionItemBinding.
                                                                                                                                        ReactionItemBinding reactionItemBinding = new ReactionItemBinding(pullToRefreshLayout, profileBinding, coordinatorLayout, pullToRefreshLayout, commonViewPager, 9);
                                                                                                                                        // The presenter is created only on this successful
                                                                                                                                        // path, from the context, the view lifecycle, this
                                                                                                                                        // fragment, the resolved view model and the full
                                                                                                                                        // binding.
                                                                                                                                        this.presenter = new PreferencesHolder(requireContext(), getViewLifecycleOwner().getLifecycle(), this, (StateHolder5) this.viewModelLazy.getValue(), reactionItemBinding);
                                                                                                                                        return pullToRefreshLayout;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // Leaving the labelled block here means a top-level
                                                                                                                            // view after the app bar is missing, so control
                                                                                                                            // skips the app bar throw and reaches the final
                                                                                                                            // throw with missingId.
                                                                                                                            break rootChildren;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when the app bar exists but one of its children does not; the resource
                // name is resolved through the app bar's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingChildId)));
            }
        }
        // Reached when the app bar itself is missing, with missingId still R.id.appbar, or when
        // the content frame, coordinator layout or view pager is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId)));
    }
}
