package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import toolkit.ui.widget.common.CommonToolBar;
import toolkit.ui.widget.common.CommonViewPager;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * The profile screen's presenter: its views (the header's ProfileBinding, the toolbar with the
 * menu items the state shows or hides, the pull-to-refresh layout and the pager of the user's
 * timelines), its view model (viewModel, state) and the user shown. showUser puts a loaded user in
 * the header, the menu and the pager's tabs.
 */
public final class PreferencesHolder {
    /** The user's timelines the pager shows, with their tab titles. */
    private static final ProfileTimelineType[] TABS = {ProfileTimelineType.TIMELINE, ProfileTimelineType.REPLIES,
            ProfileTimelineType.MEDIA, ProfileTimelineType.FAVORITES};
    private static final int[] TAB_TITLES = {R.string.profile_tab_posts, R.string.profile_tab_replies,
            R.string.profile_tab_media, R.string.profile_tab_likes};

    public final Context context;
    public final Lifecycle lifecycleSource;
    public final UserProfileFragment fragment;
    public final StateHolder5 viewModel;
    public final StateHolder5 state;
    public final ReactionItemBinding binding;
    public final ProfileBinding profileBinding;
    public final CommonToolBar toolBar;
    public final PullToRefreshLayout refreshLayout;
    public final CommonViewPager viewPager;
    public final ImageBuilder imageBuilder = new ImageBuilder();
    /** The header's card options; config is it under the name the header's sections read. */
    public final CardOptions profileOptions;
    public final CardOptions config;
    public final PagerFragmentAdapter pagerAdapter;
    public final PageListeners pagerHolder = new PageListeners();
    public final ViewPager.OnPageChangeListener pageListener = pagerHolder;
    public final Tabs dataLoader = new Tabs();
    /** The number of the pager's tabs, which CommonTabLayout.updateTabMode takes (more than 3 scroll). */
    public final int tabMode = TABS.length;
    /** How far the header collapses: the cover's height. */
    public final int maxVerticalOffset;
    public MenuItem retweetsItem;
    public MenuItem listsEditItem;
    public MenuItem listsItem;
    public MenuItem listsOnItem;
    public MenuItem muteItem;
    public MenuItem blockItem;
    public MenuItem removeFollowerItem;
    public MenuItem reportItem;
    /** The user shown, once loaded; currentUser is it under the name the state collector reads. */
    public TwitterUser user;
    public TwitterUser currentUser;
    /** Set once the header's sections have their listeners. */
    public boolean listenersBound;

    public PreferencesHolder(Context context, Lifecycle lifecycle, UserProfileFragment fragment, StateHolder5 viewModel,
                             ReactionItemBinding binding) {
        this.context = context;
        this.lifecycleSource = lifecycle;
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.state = viewModel;
        this.binding = binding;
        this.profileBinding = (ProfileBinding) binding.cardBinding;
        this.toolBar = profileBinding.rootView.findViewById(R.id.toolbar);
        this.refreshLayout = (PullToRefreshLayout) binding.root;
        this.viewPager = (CommonViewPager) binding.viewPager;
        imageBuilder.requestManager = com.bumptech.glide.Glide.with(fragment);
        this.profileOptions = new CardOptions(imageBuilder);
        this.config = profileOptions;
        this.maxVerticalOffset = profileBinding.tweetImage.getLayoutParams().height;
        this.pagerAdapter = new PagerFragmentAdapter(fragment.getChildFragmentManager()) {
            @Override
            public Fragment createFragment(int position, TabItem item) {
                return createTimeline((ProfileTimelineType) item.target);
            }
        };
    }

    /** The fragment of the pager's page at position, or null. */
    public final Fragment getPageFragment(int position) {
        return pagerAdapter.getFragment(position);
    }

    /** The id of the user shown: the loaded user's, else the one the screen was opened for. */
    public final String userId() {
        return user != null ? user.userId : viewModel.userId;
    }

    /** A tab's page: the shown user's timeline of that kind. */
    public final Fragment createTimeline(ProfileTimelineType type) {
        ContentListFragment fragment = new ContentListFragment();
        Bundle args = new Bundle();
        args.putSerializable("requestType", ListRequestType.PROFILE);
        args.putSerializable("childType", type);
        args.putString("title", "");
        args.putString("restId", userId());
        args.putBoolean("profileChildTab", true);
        args.putBoolean("disableRefresh", true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows a loaded user: the header (cover, avatar, name, handle, description, the extra-info row,
     * counts, whether they follow the signed-in user, the follow button), the name and handle its
     * toolbar shows once collapsed, the menu items that fit who it is, and the pager's tabs of their timelines.
     */
    public static void showUser(PreferencesHolder holder, TwitterUser user) {
        holder.user = user;
        holder.currentUser = user;
        Registry3.users.put(user.screenName, user);
        ProfileBinding views = holder.profileBinding;
        CardBinder2.bindBanner(user, views.tweetImage);
        CardBinder2.bindAvatarPreview(user, views.bodyHolder);
        views.actionText.setText(user.getNameOrScreenName());
        views.tabBioText.setText(user.getHandle());
        views.toolbarLayout.setTitle(user.getNameOrScreenName(), user.getHandle());
        views.leftText.setText(user.getDescriptionText(views.leftText.getTextSize()));
        views.leftText.setVisibility(user.description == null || user.description.isEmpty() ? View.GONE : View.VISIBLE);
        views.titleText.setText(TextBuilder.formatCount(user.followersCount, ResourceHelper.getString2(R.string.word_followers), true));
        views.subtitleText.setText(TextBuilder.formatCount(user.friendsCount, ResourceHelper.getString2(R.string.word_following), true));
        boolean self = Blocklist.isBlocked(user.userId);
        views.nftIconImage.setVisibility(user.followedBy && !self ? View.VISIBLE : View.GONE);
        showExtraInfo(holder.context, views.flowLayout, user);
        views.extraInfoView.bindUser(user);
        views.extraInfoView.setVisibility(self ? View.GONE : View.VISIBLE);
        views.primaryButton.setVisibility(self || !user.canDm ? View.GONE : View.VISIBLE);
        // One's own profile offers editing (ProfileMenuClickListener's other action) on the button that
        // another's shows its post notifications on.
        if (self) {
            views.secondaryButton.setText(R.string.edit_profile);
            views.secondaryButton.setOnClickListener(new ProfileMenuClickListener(holder, 2));
        }
        views.secondaryButton.setVisibility(self || user.following ? View.VISIBLE : View.GONE);
        setVisible(holder.retweetsItem, !self && user.following);
        if (holder.retweetsItem != null) {
            holder.retweetsItem.setChecked(!user.wantRetweets);
        }
        setVisible(holder.listsEditItem, !self);
        setVisible(holder.muteItem, !self);
        if (holder.muteItem != null) {
            holder.muteItem.setChecked(user.muting);
        }
        setVisible(holder.blockItem, !self);
        if (holder.blockItem != null) {
            holder.blockItem.setChecked(user.blocking);
        }
        setVisible(holder.removeFollowerItem, !self && user.followedBy);
        setVisible(holder.reportItem, !self);
        holder.dataLoader.refresh();
    }

    /**
     * Fills the header's extra-info row with what the user gives of their location, website (by its
     * display URL, opened through the Navigator) and the month they joined.
     */
    private static void showExtraInfo(Context context, ViewGroup row, TwitterUser user) {
        row.removeAllViews();
        ThemeHelper theme = ThemeHelper.Companion.getColorScheme();
        addInfo(row, R.drawable.ic_vector_location, user.location, theme.onSurfaceVariantTextColor);
        UrlEntity website = user.urlEntities == null || user.urlEntities.urls == null ? null
                : (UrlEntity) user.urlEntities.urls.values().stream().filter(Objects::nonNull).findFirst().orElse(null);
        String url = website != null ? website.expandedUrl : user.url;
        TextView link = addInfo(row, 0, website != null ? website.displayUrl : user.url, theme.linkColor);
        if (link != null) {
            link.setOnClickListener(v -> Navigator.navigateToUrl(context, url, ""));
        }
        long joined = TextUtils3.parseDate(user.createdAt);
        addInfo(row, R.drawable.ic_vector_calendar, joined == 0L ? null : context.getString(R.string.profile_joined,
                DateFormatter.format(joined, context.getString(R.string.twitter_datetime_format_y_m))), theme.onSurfaceVariantTextColor);
        row.setVisibility(row.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Adds one item of the extra-info row (an icon, if any, before its text); none for an empty text. */
    private static TextView addInfo(ViewGroup row, int icon, String text, int color) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        TextView item = new TextView(row.getContext());
        item.setText(text);
        item.setTextColor(color);
        if (icon != 0) {
            item.setCompoundDrawablesRelativeWithIntrinsicBounds(TintedDrawables.getTintedDrawable(icon, color), null, null, null);
        }
        row.addView(item, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return item;
    }

    private static void setVisible(MenuItem item, boolean visible) {
        if (item != null) {
            item.setVisible(visible);
        }
    }

    /** Puts the tabs of the shown user's timelines in the pager, once the user's id is known. */
    public final class Tabs {
        public void refresh() {
            if (userId().isEmpty()) {
                return;
            }
            List<TabItem> tabs = new ArrayList<>();
            for (int i = 0; i < TABS.length; i++) {
                tabs.add(new TabItem(TABS[i], context.getString(TAB_TITLES[i])));
            }
            pagerAdapter.setTabs(tabs);
        }
    }

    /** The pager's page changes: each page selected runs the listeners added to pageListeners. */
    public static final class PageListeners implements ViewPager.OnPageChangeListener {
        public final List<Runnable> pageListeners = new ArrayList<>();

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            for (Runnable listener : new ArrayList<>(pageListeners)) {
                listener.run();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
