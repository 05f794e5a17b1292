package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import app.dalsatix.chuckle.ui.widget.toolbar.ProfileToolbarLayout;

import toolkit.ui.widget.common.CommonToolBar;
import toolkit.ui.widget.common.CommonViewPager;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/**
 * The trend screen's presenter: its views (holder, binding), the toolbar, pull-to-refresh and the
 * pager of the trend's post timelines, its view model and the view lifecycle its loader runs in.
 * showTrend puts a loaded trend page in the header and the tabs.
 */
public final class FragmentToolBarHolder {
    public final Context context;
    public final Lifecycle lifecycleOwner;
    public final TrendProfileFragment fragment;
    public final ProfileViewModel viewModel;
    public final TrendProfileBinding holder;
    public final TrendProfileBinding binding;
    public final CommonToolBar toolBar;
    public final PullToRefreshLayout refreshLayout;
    /** The pager's pages: one timeline list per post timeline of the trend. */
    public final PagerFragmentAdapter adapter;
    public final PagerFragmentAdapter pagerAdapter;
    /** How far the header collapses before the title has faded: the toolbar's height. */
    public final int maxOffset;

    public FragmentToolBarHolder(Context context, Lifecycle lifecycle, TrendProfileFragment fragment,
                                 ProfileViewModel viewModel, TrendProfileBinding binding) {
        this.context = context;
        this.lifecycleOwner = lifecycle;
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.holder = binding;
        this.binding = binding;
        this.toolBar = (CommonToolBar) binding.toolbar.delegate;
        this.refreshLayout = binding.refreshLayout;
        this.adapter = new PagerFragmentAdapter(fragment.getChildFragmentManager()) {
            @Override
            public Fragment createFragment(int position, TabItem item) {
                return createTimeline((TrendTimeline) item.target);
            }
        };
        this.pagerAdapter = adapter;
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true);
        this.maxOffset = TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }

    /** A tab's page: the post timeline, loaded by its id. */
    public static Fragment createTimeline(TrendTimeline timeline) {
        ContentListFragment fragment = new ContentListFragment();
        Bundle args = new Bundle();
        args.putSerializable("requestType", ListRequestType.TREND);
        args.putString("title", "");
        args.putString("restId", timeline.id);
        args.putBoolean("disableRefresh", true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows a loaded trend page: its article's title (also the collapsed toolbar's) and text, and a
     * tab per post timeline.
     */
    public static void showTrend(FragmentToolBarHolder holder, TrendModel page) {
        TrendArticle article = page.article;
        TextView title = (TextView) holder.binding.tvTitle;
        TextView text = (TextView) holder.binding.tvText;
        title.setText(article != null ? article.title : "");
        ((ProfileToolbarLayout) holder.binding.collapsingToolbar).setTitle(title.getText(), null);
        String body = article != null && article.text != null ? article.text.text : null;
        text.setText(body != null ? body : "");
        text.setVisibility(body == null || body.isEmpty() ? View.GONE : View.VISIBLE);
        List<TabItem> tabs = new ArrayList<>();
        if (page.timelines != null) {
            for (Object timeline : page.timelines) {
                tabs.add(new TabItem(timeline, ((TrendTimeline) timeline).title));
            }
        }
        holder.pagerAdapter.setTabs(tabs);
    }

    /** Loads the trend page and its tab shown again (pull to refresh: the tabs' lists have none of their own). */
    public final void reload() {
        Actions.launch(viewModel.scope.getDispatcher(), null, null, new ProfileDataTask(viewModel, null), 3);
        Fragment page = pagerAdapter.getFragment(((CommonViewPager) binding.viewPager).getCurrentItem());
        if (page instanceof Refreshable) {
            ((Refreshable) page).onRefresh();
        }
    }

    /** Shares the loaded trend: its title and the link the page carries. */
    public final void share() {
        TrendModel page = viewModel.page.getValue();
        if (page == null) {
            return;
        }
        String title = page.article != null && page.article.title != null ? page.article.title : "";
        String link = page.deeplink != null ? page.deeplink : "";
        ShareUtils.shareText(context, (title + "\n" + link).trim());
    }
}
