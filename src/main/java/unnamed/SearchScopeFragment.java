/*
 * A pager fragment for search results. It reads the search type, the query text, the query source
 * and the start position from its arguments. It then builds tabs and creates one
 * ContentListFragment per tab, passing the query on. When a search type is given, only one tab for
 * that type is shown; otherwise five scope tabs are built. Swiping and the toolbar are both off.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

import toolkit.ui.widget.common.CommonViewPager;

public final class SearchScopeFragment extends PagerFragment {

   public NavigationTarget searchType;
   public String           queryContent = "";
   public String           querySource  = "";
   public int              currentPosition;

   public static final Companion Companion = new Companion(0);

   @Override
   public final int getCount() {
      return 3;
   }

   @Override
   public final boolean isToolbarVisible() {
      return false;
   }

   @Override
   public final void readArguments(Bundle bundle) {
      // A missing or wrongly typed value leaves searchType null, which selects the five-tab
      // layout.
      Object value = bundle.getSerializable("searchType");
      if (!(value instanceof NavigationTarget)) {
         value = null;
      }
      searchType = (NavigationTarget) value;
      // A missing query text or source falls back to an empty string, not null.
      queryContent = bundle.getString("queryContent", "");
      querySource = bundle.getString("querySource", "");
      // The start position is read under the key "position" and defaults to 0.
      currentPosition = bundle.getInt("position", 0);
   }

   @Override
   public final boolean isSwipeEnabled() {
      return false;
   }

   @Override
   public final ArrayList createTabs() {
      NavigationTarget navigationTarget = searchType;
      if (navigationTarget != null) {
         ArrayList tabs = ListUtils.listOf(new TabItem[]{ new TabItem(navigationTarget, navigationTarget.getLabel())});
         return tabs;
      }
      ArrayList tabs = ListUtils.listOf(new TabItem[]{
                     new TabItem(NavigationTarget.Top, ResourceHelper.getString(R.string.search_scope_top)),
                     new TabItem(NavigationTarget.Latest, ResourceHelper.getString(R.string.search_scope_latest)),
                     new TabItem(NavigationTarget.People, ResourceHelper.getString(R.string.search_social_group_filtering_title)),
                     new TabItem(NavigationTarget.Media, ResourceHelper.getString(R.string.search_filter_media)),
                     new TabItem(NavigationTarget.Lists, ResourceHelper.getString(R.string.search_scope_lists))});
      return tabs;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Tab selections go to a SearchTabListener; the pager then moves to the saved position
      // before setupPages runs.
      tabs.addOnTabSelectedListener(new SearchTabListener(4, this));
      viewPager.setCurrentItem(currentPosition);
      setupPages();
   }

   @Override
   public final androidx.fragment.app.Fragment createFragment(TabItem item) {
      androidx.fragment.app.Fragment searchResultFragment = new ContentListFragment();
      NavigationTarget navigationTarget = (NavigationTarget)item.target;
      // Each child gets SEARCH as its request type, an empty title, the tab's target as childType,
      // and the current query text and source.
      Bundle bundleOf = BundleFactory.bundleOf("requestType", ListRequestType.SEARCH, "title", "");
      bundleOf.putSerializable("childType", navigationTarget);
      bundleOf.putString("queryContent", queryContent);
      bundleOf.putString("querySource", querySource);
      searchResultFragment.setArguments(bundleOf);
      return searchResultFragment;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      CommonViewPager rootView;
      View inflate = inflater.inflate(R.layout.fragment_viewpager, container, false);
      // A null inflation result throws a NullPointerException naming rootView; the cast requires
      // the layout root to be a CommonViewPager.
      if (inflate != null) {
         rootView = (CommonViewPager) inflate;
         return rootView;
      }
      throw new NullPointerException("rootView");
   }

   public final static class Companion {
      private Companion() {}

      public Companion(int $constructor_marker) {
         this();
      }
   }
}
