/*
 * Builds the signed-in user's tab: a card with avatar and counts, a list of shortcut entries that
 * open other screens, and an optional in-app review prompt. onCreateView finds the required views
 * and packs them into binding. onViewCreated then sets headerView, styles and wires everything in
 * initial, and calls onViewSetupComplete. Both binding and headerView must exist before initial
 * runs. observeFlows copies each model state into selectedUser and starts the first load. Every
 * click lands in onClick, which tells targets apart by view identity or by the NavItem tag.
 * onResume may show a one-time tooltip on the bottom navigation.
 */
package unnamed

import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope

import app.dalsatix.chuckle.R
import app.dalsatix.chuckle.module.base.CommonFragmentActivity
import app.dalsatix.chuckle.module.setting.AppSettingActivity
import app.dalsatix.chuckle.module.setting.AppSettingChildActivity
import app.dalsatix.chuckle.module.theme.ThemeFragmentActivity
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView

import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Task
import com.google.android.material.card.MaterialCardView
import com.google.android.material.navigation.NavigationBarMenuView as NavBarMenuView
import com.google.android.material.navigation.NavigationBarView as NavBarView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAlign
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import toolkit.ui.theme.widget.CustomThemeIconImageButton
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout

/**
 * Acts as its own click listener for the profile row, the three count blocks and every generated
 * list entry, so all navigation goes through onClick.
 */
class UserInfoFragment : BaseFragment2(), View.OnClickListener, Refreshable {
    /** The tab's model, made on first use (the pull to refresh reloads it through this). */
    @JvmField val viewModel: kotlin.Lazy<UserInfoViewModel> = viewModels<UserInfoViewModel>()
    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * every method using it must run after view creation.
     */
    lateinit var binding: ScrollState
    /**
     * Per-instance guard so onResume checks the tooltip preference at most once for this fragment,
     * however often it resumes.
     */
    private var tooltipShown = false
    /**
     * Assigned in onViewCreated from the app bar before initial and onDestroyView read it.
     */
    private lateinit var headerView: View
    /**
     * Mirrors the latest userInfo from the model state; it becomes null whenever the state holds
     * no user.
     */
    private var selectedUser: TwitterUser? = null

    override fun scrollToTop() {
        binding.nestedScrollView.apply {
            // Scrolls by the negative of the current offsets, which lands at the origin; for
            // example, with scrollY 640 it scrolls by -640.
            smoothScrollBy(-scrollX, -scrollY)
            // Runs right away, not when the smooth scroll ends.
            refreshToolbar()
        }
    }

    /**
     * Only the settings action starts an activity. The method returns true for every item, so no
     * item falls through to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_setting) {
            val intent = Intent(requireContext(), AppSettingActivity::class.java)
            startActivity(intent)
        }
        return true
    }

    /** A pull reads the signed-in user again, as MultiActionHandler's refresh does, and ends. */
    override fun onRefresh() {
        // Passes true to refresh. The spinner is then cleared at once instead of waiting for the
        // reload to finish.
        viewModel.value.refresh(true)
        binding.refreshLayout.setRefreshing(false)
    }

    override fun isTopLevel() = true

    override fun getTitle() = ""

    /**
     * On large screens 0 is returned, meaning no menu resource, which matches isHideMenu below.
     */
    override fun getMenuResId() = if (AdaptiveLayout.isLargeScreen) 0 else R.menu.menu_user_info

    /**
     * Both coroutines use the view lifecycle's scope, so they are cancelled when the view is
     * destroyed and restarted with the next view.
     */
    override fun observeFlows() {
        val scope = viewLifecycleOwner.lifecycle.coroutineScope
        // collect suspends for as long as the flow keeps emitting, so the load below needs its own
        // coroutine or it would never start.
        scope.launch {
            viewModel.value.state.collect { state ->
                selectedUser = state.userInfo
            }
        }
        // Starts the model's load in parallel with the collector; results reach selectedUser
        // through the state collected above.
        scope.launch {
            viewModel.value.load()
        }
    }

    override fun isSearchEnabled() = false

    override fun isHideMenu() = AdaptiveLayout.isLargeScreen

    /**
     * Uses when on the view itself, so the fixed targets are matched by equality to binding's
     * views. Anything else must carry a NavItem tag or it is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.profileLayout -> {
                // Reads the state's current value rather than selectedUser. If no user has loaded
                // yet, the tap does nothing.
                val user = viewModel.value.state.value.userInfo ?: return
                Navigator.launchUserInfo(requireContext(), user)
            }
            binding.tweetText.root -> {
                val user = viewModel.value.state.value.userInfo ?: return
                Navigator.launchUserInfo(requireContext(), user)
            }
            binding.followingText.root -> {
                val name = ""
                val type = TimelineType.FOLLOWING
                // Builds the base bundle from key/value pairs, then adds the child type, title and
                // account id. This bundle and the followers one differ only in the TimelineType.
                val bundle = BundleFactory.create(
                    "requestType",
                    ListRequestType.USER_LIST,
                    "title",
                    name
                ).apply {
                    putSerializable("childType", type)
                    // putString on the same key replaces any "title" that create stored, so the
                    // shown title comes from ChildTypeTitles.
                    putString("title", ChildTypeTitles.getTitle(type))
                    // The list is requested for the current account's id, not for the user shown
                    // in the state.
                    putString("restId", Blocklist.currentAccount.id)
                }
                CommonFragmentActivity.launchFragment(
                    requireContext(),
                    FollowersFragment::class.java,
                    bundle,
                    CommonFragmentActivity::class.java,
                )
            }
            binding.followersText.root -> {
                val name = ""
                val type = TimelineType.FOLLOWERS
                val bundle = BundleFactory.create(
                    "requestType",
                    ListRequestType.USER_LIST,
                    "title",
                    name
                ).apply {
                    putSerializable("childType", type)
                    putString("title", ChildTypeTitles.getTitle(type))
                    putString("restId", Blocklist.currentAccount.id)
                }
                CommonFragmentActivity.launchFragment(
                    requireContext(),
                    FollowersFragment::class.java,
                    bundle,
                    CommonFragmentActivity::class.java,
                )
            }
            else -> {
                // Entries of the navigation list carry their NavItem as tag
                val item = v?.tag
                // Filters out views without a NavItem tag, such as a null v; list entries get
                // their tag in initial.
                if (item !is NavItem) return
                // Matches on item.index, which initial also copies into each entry's view id.
                if (item.index == R.id.nav_bookmark) {
                    val type = ListRequestType.BOOKMARK
                    val name = ResourceText.getString(R.string.bookmarks_title)
                    // Bookmarks use a plain Bundle holding only the request type and a localized
                    // title.
                    val bundle = Bundle().apply {
                        putSerializable("requestType", type)
                        putString("title", name)
                    }
                    CommonFragmentActivity.launchFragment(
                        requireContext(),
                        BookmarksFragment::class.java,
                        bundle,
                        CommonFragmentActivity::class.java,
                    )
                } else if (item.index == R.id.nav_twitter_list) {
                    val type = ListRequestType.VIEWER
                    val name = ""
                    // Lists open the viewer's lists in ChatFragment, with ListMode.LIST_MANAGE as
                    // child type.
                    val bundle = BundleFactory.create(
                        "requestType",
                        type,
                        "title",
                        name
                    ).apply {
                        putSerializable("childType", ListMode.LIST_MANAGE)
                    }
                    CommonFragmentActivity.launchFragment(
                        requireContext(),
                        ChatFragment::class.java,
                        bundle,
                        CommonFragmentActivity::class.java,
                    )
                } else if (item.index == R.id.nav_browsing_history) {
                    // Screens with no arguments pass a null bundle.
                    CommonFragmentActivity.launchFragment(
                        requireContext(),
                        BrowsingHistoryFragment::class.java,
                        null,
                        CommonFragmentActivity::class.java,
                    )
                } else if (item.index == R.id.nav_grok) {
                    // Opens the page inside the app's web screen with a localized title, not in an
                    // external browser.
                    val title = ResourceText.getString(R.string.grok_screen_title)
                    Navigator.openWebPage(requireContext(), "https://x.com/i/grok", title)
                } else if (item.index == R.id.nav_spaces) {
                    val title = ResourceText.getString(R.string.grok_screen_title)
                    Navigator.openWebPage(requireContext(), "https://x.com/i/spaces", title)
                } else if (item.index == R.id.nav_draft) {
                    CommonFragmentActivity.launchFragment(
                        requireContext(),
                        DraftFragment::class.java,
                        null,
                        CommonFragmentActivity::class.java,
                    )
                } else if (item.index == R.id.nav_theme) {
                    // Theme and privacy screens build the intent themselves and start it from this
                    // fragment, hosting the fragment in a dedicated activity class.
                    val intent = CommonFragmentActivity.FragmentIntents.createIntent(
                        requireContext(),
                        ThemePreferenceFragment::class.java,
                        null,
                        ThemeFragmentActivity::class.java,
                    )
                    startActivity(intent)
                } else if (item.index == R.id.nav_privacy_safe) {
                    val intent = CommonFragmentActivity.FragmentIntents.createIntent(
                        requireContext(),
                        PrivacySafetyFragment::class.java,
                        null,
                        AppSettingChildActivity::class.java,
                    )
                    startActivity(intent)
                }
            }
        }
    }



    /**
     * Called once per view from onViewCreated. It styles the views, wires listeners, may request a
     * review flow and inflates one list row per NavItem.
     */
    private fun initial() {
        // Needs headerView, which is why onViewCreated assigns it first.
        AdaptiveLayout.autoHideWhenScrollUp(headerView)
        AdaptiveLayout.enableToHideInBottomNavigation(binding.nestedScrollView)
        AdaptiveLayout.setNoToolBar(this, false)

        // Clears the navigation icon because this tab is top level, as isTopLevel reports.
        getToolBarCompat().apply {
            navigationIcon = null
        }

        binding.apply {

            // Colors are read once per view creation, so a theme change shows only after the view
            // is rebuilt.
            val colors = ThemeHelper.currentColors()

            root.setBackgroundColor(colors.surfaceColor)

            cardView.setCardBackgroundColor(colors.cardBackgroundColor)

            // Ties the avatar's image loading to this fragment's lifecycle through Glide.with.
            avatar.setImageBuilder(ImageBuilder().apply {
                requestManager = Glide.with(this@UserInfoFragment)
            })
            avatar.setDefaultImageColor(ThemeHelper.currentColors().statusImageTint)

            tweetText.labelText.setText(ResourceText.getString(R.string.word_tweets))
            followingText.labelText.setText(ResourceText.getString(R.string.word_following))
            followersText.labelText.setText(ResourceText.getString(R.string.word_followers))

            // The rounded badge behind the followers count is sized from the text size and filled
            // with the badge color.
            followersText.countText.background = BackgroundDrawables.getInstance().roundedBackground(
                followersText.countText.textSize,
                colors.badgeColor
            )
            followersText.countText.setTextColor(colors.counterColor)

            // A 1dp shape tinted with the outline color. The list layout uses its intrinsic height
            // as the divider thickness.
            val divider = ShapeDrawable()
            divider.intrinsicHeight = ViewHelper.dpToPxInt(1f)
            divider.setTint(ThemeHelper.currentColors().outlineVariantColor)
            listLayout.dividerDrawable = divider

            // All four targets share this fragment as listener, and onClick tells them apart.
            profileLayout.setOnClickListener(this@UserInfoFragment)
            (tweetText.root as View).setOnClickListener(this@UserInfoFragment)
            (followingText.root as View).setOnClickListener(this@UserInfoFragment)
            (followersText.root as View).setOnClickListener(this@UserInfoFragment)

            // A pull goes to reload(false), not to onRefresh.
            refreshLayout.setOnRefreshListener(OnRefreshListener { reload(false) })

            // A toolbar tap scrolls the content back to the top.
            getToolBarCompat().setOnToolbarListener {
                scrollToTop()
            }
        }

        // Ask for an in-app review when no rating was given recently and the app has been installed for a week
        if ("googleplay" == AppChannel.getChannel()) {
            // Only the channel read from AppChannel gets the prompt. showGuide is set only when
            // all three time checks below pass.
            var showGuide = false
            val lastRatingTime = AppPrefs.getPrefs().getLong("app_rating_time", 0L)
            val currentTime = System.currentTimeMillis()

            // Passes when no rating time was stored (0) or the last one is at least 200 days old.
            // For example, a rating 150 days ago blocks the prompt.
            if (lastRatingTime <= 0L || currentTime - lastRatingTime >= TimeUnit.DAYS.toMillis(200L)) {
                val lastRatingShowTime = AppPrefs.getPrefs().getLong("app_rating_show_time", 0L)
                // Adds a stricter gap for the prompt itself: it passes only if the prompt never
                // showed or last showed more than 7 days ago, so at exactly 7 days it stays
                // hidden.
                if (lastRatingShowTime <= 0L || currentTime - lastRatingShowTime > TimeUnit.DAYS.toMillis(
                        7L
                    )
                ) {
                    // Install age must be at least 7 days; an install 8 days ago passes, one 6
                    // days ago does not.
                    val t = AppPrefs.getAppInstallTime()
                    if (currentTime - t >= TimeUnit.DAYS.toMillis(7L)) {
                        showGuide = true
                    }
                }
            }

            if (showGuide) {
                val ratingStub: ViewStub = binding.stub
                // Runs when the review request finishes. On failure nothing is stored, so the next
                // view creation checks again.
                val onReviewFlowReady = { manager: ReviewManager, task: Task<ReviewInfo> ->
                    if (task.isSuccessful) {
                        // Records the show time before inflating, which starts the 7-day gap even
                        // if the user never taps.
                        AppPrefs.setLong(System.currentTimeMillis(), "app_rating_show_time")
                        // A ViewStub can be inflated only once. This runs once per completed
                        // request, and each new view brings a new stub.
                        val ratingView = ratingStub.inflate()
                        ratingView.setOnClickListener {
                            // Launches the review with the ReviewInfo from the finished task,
                            // stores the rating time, which starts the 200-day gap, and hides the
                            // banner.
                            manager.launchReviewFlow(requireActivity(), task.result)
                            AppPrefs.setLong(System.currentTimeMillis(), "app_rating_time")
                            ratingView.visibility = View.GONE
                        }
                    }
                }
                // The request is asynchronous; the listener above gets the completed task whether
                // it succeeded or not.
                val reviewManager = ReviewManagerFactory.create(requireContext())
                reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                    onReviewFlowReady(reviewManager, task)
                }
            }
        }

        // Entries appear in the order they are added. key is not read here; index drives both the
        // view id and onClick's dispatch, and version is the icon resource.
        val mapping = mutableListOf<NavItem>()
        mapping.add(
            NavItem(
                key = "bookmark",
                index = R.id.nav_bookmark,
                label = ResourceText.getString(R.string.bookmarks_title),
                version = R.drawable.round_bookmark_24
            )
        )
        mapping.add(
            NavItem(
                key = "twitter_list",
                index = R.id.nav_twitter_list,
                label = ResourceText.getString(R.string.drawer_lists),
                version = R.drawable.round_vector_lists_stroke
            )
        )
        mapping.add(
            NavItem(
                key = "browsing_history",
                index = R.id.nav_browsing_history,
                label = ResourceText.getString(R.string.label_browse_history),
                version = R.drawable.round_history_24
            )
        )
        mapping.add(
            NavItem(
                key = "grok",
                index = R.id.nav_grok,
                label = ResourceText.getString(R.string.grok_tab_title),
                version = R.drawable.ic_vector_grok_icon
            )
        )
        mapping.add(
            NavItem(
                key = "draft",
                index = R.id.nav_draft,
                label = ResourceText.getString(R.string.label_draft),
                version = R.drawable.round_drafts_24
            )
        )
        mapping.add(
            NavItem(
                key = "theme",
                index = R.id.nav_theme,
                label = ResourceText.getString(R.string.title_activity_theme_list),
                version = R.drawable.round_palette_24
            )
        )

        mapping.add(
            NavItem(
                key = "privacy_safe",
                index = R.id.nav_privacy_safe,
                label = ResourceText.getString(R.string.settings_privacy_and_safety_title),
                version = R.drawable.round_verified_user_24
            )
        )
        // Each NavItem gets its own inflated row in listLayout.
        for (value in mapping) {
            // Inflates with the parent for layout params but without attaching; the row is added
            // explicitly next.
            val view = layoutInflater.inflate(
                R.layout.widget_userinfo_list_item,
                binding.listLayout,
                false
            )
            binding.listLayout.addView(view)

            // id always holds the last id looked up, so the exception below names the view that
            // was missing.
            var id = R.id.iv_icon
            val iconView = view.findViewById<CustomThemeIconImageButton>(id)
            if (iconView != null) {
                id = R.id.tv_text
                val textView = view.findViewById<TextView>(id)
                if (textView != null) {
                    // The row's root must be a LinearLayout; any other root type makes this cast
                    // throw.
                    view as LinearLayout
                    AccessibilityHelper.getInstance().setA11yDelegate(view)

                    textView.text = value.label
                    iconView.setImageResource(value.version)
                    // The row's view id becomes the nav id, and the tag holds the whole NavItem
                    // that onClick reads back.
                    view.id = value.index

                    view.tag = value
                    view.setOnClickListener(this@UserInfoFragment)
                    continue
                }
            }
            // Reached only when a row lacks its icon or text view, so a broken item layout fails
            // at once instead of showing a blank row.
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id)}")
        }
    }

    /**
     * Runs after super but while binding and headerView still refer to this view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        AdaptiveLayout.removeA11yDelegate(headerView)
        AdaptiveLayout.removeActionA11yDelegate(binding.nestedScrollView)
    }

    /**
     * The tooltip needs a stored flag that defaults to true, so it appears once per install. The
     * flag is cleared before the anchor is looked up, so a missing navigation view still uses it
     * up.
     */
    override fun onResume() {
        super.onResume()
        if (!tooltipShown) {
            tooltipShown = true
            if (AppPrefs.getPrefs().getBoolean("tooltipChangeAccount", true)) {
                AppPrefs.set("tooltipChangeAccount", false)
                // The bottom navigation belongs to the host activity; without it no tooltip is
                // shown.
                val navView = requireActivity().findViewById<NavBarView>(R.id.nav_view)
                if (navView != null) {
                    // Anchors on the menu item view for the user tab; if that item isn't in the
                    // menu, nothing is shown.
                    val menuItem = (navView.menuView as NavBarMenuView).findItemView(R.id.navigation_mine)
                    if (menuItem != null) {
                        // On large screens the arrow points from the start edge and the balloon
                        // sits at the item's end; otherwise the arrow points down from above the
                        // item. The lifecycle owner lets the balloon be dismissed together with
                        // this fragment.
                        val balloon: Balloon = Balloon.Builder(requireContext())
                            .setWidth(BalloonSizeSpec.WRAP)
                            .setHeight(BalloonSizeSpec.WRAP)
                            .setText(ResourceText.getString(R.string.tooltip_change_account))
                            .setTextColor(ThemeHelper.currentColors().textColor)
                            .setTextSize(15f)
                            .setArrowPositionRules(if (AdaptiveLayout.isLargeScreen) ArrowPositionRules.ALIGN_BALLOON else ArrowPositionRules.ALIGN_ANCHOR)
                            .setArrowOrientation(if (AdaptiveLayout.isLargeScreen) ArrowOrientation.START else ArrowOrientation.BOTTOM)
                            .setArrowSize(10)
                            .setArrowPosition(0.5f)
                            .setPadding(12)
                            .setCornerRadius(16f)
                            .setBackgroundColor(ThemeHelper.currentColors().backgroundColor)
                            .setBalloonAnimation(BalloonAnimation.ELASTIC)
                            .setLifecycleOwner(this)
                            .build()
                        balloon.showAlign(
                            if (AdaptiveLayout.isLargeScreen) BalloonAlign.END else BalloonAlign.TOP,
                            menuItem
                        )
                    }
                }
            }
        }
    }

    /**
     * Order matters: headerView must be set before initial uses it, and onViewSetupComplete runs
     * only once initial has wired the views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        headerView = HeaderViews.asHeaderView(appBarLayout)

        initial()
        onViewSetupComplete()
    }

    /**
     * Checks each required view in turn and builds binding only when all are present. Otherwise it
     * throws naming the last id looked up.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        var rootView = inflater.inflate(R.layout.fragment_userinfo, container, false)
        // Each step reuses id, so the final exception reports exactly which lookup failed.
        var id = R.id.card_view_list
        val listCardView = rootView.findViewById<MaterialCardView>(id)
        if (listCardView != null) {
            id = R.id.iv_avatar
            val avatarImageView = rootView.findViewById<AvatarStyleImageView>(id)
            if (avatarImageView != null) {
                id = R.id.layout_list
                val listLayout = rootView.findViewById<LinearLayout>(id)
                if (listLayout != null) {
                    id = R.id.layout_profile
                    val profileLayout = rootView.findViewById<LinearLayout>(id)
                    if (profileLayout != null) {
                        id = R.id.layout_text_follower
                        val followersLayout = rootView.findViewById<View>(id)
                        if (followersLayout != null) {
                            val followersLayoutBinding =
                                CommunityDetailsBinding.bind(followersLayout)
                            id = R.id.layout_text_following
                            val followingLayout = rootView.findViewById<View>(id)
                            if (followingLayout != null) {
                                val followingLayoutBinding =
                                    CommunityDetailsBinding.bind(followingLayout)
                                id = R.id.layout_text_tweet
                                val tweetLayout = rootView.findViewById<View>(id)
                                if (tweetLayout != null) {
                                    val tweetLayoutBinding =
                                        CommunityDetailsBinding.bind(tweetLayout)
                                    id = R.id.nested_scroll_view
                                    val scrollView =
                                        rootView.findViewById<NestedScrollView>(id)
                                    if (scrollView != null) {
                                        // The root view itself is the pull-to-refresh container
                                        val refreshLayout = rootView as PullToRefreshLayout
                                        id = R.id.stub_app_rating
                                        val appRatingSub = rootView.findViewById<ViewStub>(id)
                                        if (appRatingSub != null) {
                                            id = R.id.tv_desc
                                            val descText = rootView.findViewById<TextView>(id)
                                            if (descText != null) {
                                                id = R.id.widget_username
                                                val userView = rootView.findViewById<View>(id)
                                                if (userView != null) {
                                                    val playerViewBinding =
                                                        TweetUserViewBinding.bind(userView)
                                                    // root and refreshLayout are the same object, the
                                                    // inflated PullToRefreshLayout; the three count
                                                    // blocks and the user widget are wrapped in their
                                                    // own bindings.
                                                    binding = ScrollState(
                                                        root = refreshLayout,
                                                        cardView = listCardView,
                                                        avatar = avatarImageView,
                                                        listLayout = listLayout,
                                                        profileLayout = profileLayout,
                                                        followersText = followersLayoutBinding,
                                                        followingText = followingLayoutBinding,
                                                        tweetText = tweetLayoutBinding,
                                                        nestedScrollView = scrollView,
                                                        refreshLayout = refreshLayout,
                                                        stub = appRatingSub,
                                                        descText = descText,
                                                        widgetUserName = playerViewBinding,
                                                    )

                                                    // Returns the stored root, which is the inflated
                                                    // layout itself.
                                                    return binding.root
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
        // Also the path when any lookup returns null; the resource name of the missing id goes
        // into the message.
        throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(id)}")
    }

}
