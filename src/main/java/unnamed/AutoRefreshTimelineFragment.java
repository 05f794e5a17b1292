/*
 * Drives a timeline list that refreshes itself. When the screen resumes after the refresh interval
 * it loads newer items, and it saves and restores a scroll position for each feed kind through
 * TimelinePositionSettings. The constructor wires a TopLoadHelper, an optional scroll listener and
 * the bottom-navigation behavior of an enclosing ViewPagerTabsFragment. Within this class,
 * refreshTimeline is the only method that issues loads, and onResume and onLoadError call it.
 * saveScrollPosition and onLoadError share one rule for which feed kinds keep positions, and
 * onDestroyView undoes what show and the constructor set up for the helper.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import toolkit.ui.widget.behavior.BottomNavigationViewBehavior;

public final class AutoRefreshTimelineFragment extends RefreshScope {
   public final BottomNavigationViewBehavior bottomBehavior;
   /**
    * Wall-clock millis of the last load request made by refreshTimeline. It starts at 0, so the
    * first onResume compares the whole current time against the refresh interval.
    */
   public long lastRefreshTime;
   public final TopLoadHelper topLoadHelper;

   public AutoRefreshTimelineFragment(ScopeParams params, TimelineViewModel viewModel) {
      super(params, viewModel);
      // The helper keeps a reference back to this owner. show posts its runnable, and
      // onDestroyView removes it again.
      this.topLoadHelper = new TopLoadHelper(this.host, this);
      // The scroll listener is attached only when the view model tracks ids; otherwise no
      // visible-item listener is added.
      if (viewModel.idTrackingEnabled) {
         VisibleItemsScrollListener scrollListener = new VisibleItemsScrollListener(this);
         this.binding.recyclerView.addOnScrollListener(scrollListener);
      }

      Fragment parentFragment = this.fragment.getParentFragment();
      ViewPagerTabsFragment tabsFragment;
      if (parentFragment instanceof ViewPagerTabsFragment) {
         tabsFragment = (ViewPagerTabsFragment)parentFragment;
      } else {
         tabsFragment = null;
      }

      // Null when the fragment is not hosted inside a ViewPagerTabsFragment, which is why
      // onDestroyView checks for null before using it.
      this.bottomBehavior = tabsFragment != null ? tabsFragment.bottomNavBehavior : null;
   }

   @Override
   public final void show(PagingState state) {
      super.show(state);
      // Only a finished PREPEND updates the helper: where it put newer rows above the old ones. When
      // it put some, the helper's runnable is posted after 500 ms.
      if (state.getLoadType() == LoadType.PREPEND && !state.isLoading() && state.getError() == null) {
         int pagingInfo = state.getInsertIndex();
         TopLoadHelper helper = this.topLoadHelper;
         helper.pagingInfo = pagingInfo;
         if (pagingInfo > 0) {
            ((BaseFragment)helper.owner.fragment).getHandler().postDelayed(helper.runnable, 500L);
         }
      }

   }

   @Override
   public final void onLoadError(LoadDirection type, Throwable throwable) {
      // Nothing happens while inactive or when a throwable is given; only a null throwable leads
      // to the restart and the position restore.
      if (this.active) {
         if (throwable == null) {
            // The refreshPending flag makes the restart run at most once while it stays set, but
            // the position restore below still runs on every such call.
            if (!this.refreshPending) {
               this.refreshPending = true;
               this.refreshTimeline(true);
            }

            // Positions are kept for FOLLOWING always, for RECOMMEND only when auto-refresh is
            // turned off, and for no other kind. saveScrollPosition applies the same test.
            ListRequestType kind = this.viewModel.feedSettings.kind;
            if (kind != ListRequestType.FOLLOWING) {
               if (kind != ListRequestType.RECOMMEND) {
                  return;
               }

               if (((SharedPreferences)((PreferenceStore)AppSettings.current.store).preferences)
                     .getBoolean("auto_refresh_tweet", true)) {
                  return;
               }
            }

            TimelinePosition.Offset position = (TimelinePosition.Offset)TimelinePositionSettings.TIMELINE_POSITION.get().positions.get(kind);
            if (position != null) {
               int top = position.top;
               int index = position.index;
               // Index 0 with offset 0 is the top of the list, so no scroll is needed. A saved
               // index that is a header position is replaced by 0 while the offset stays; for
               // example, a saved (3, -40) where 3 is a header scrolls to (0, -40).
               if (index != 0 || top != 0) {
                  int target = this.adapter.isHeaderPosition(index) ? 0 : index;
                  this.binding.linearLayoutManager.scrollToPositionWithOffset(target, top);
               }
            }
         }
      }

   }

   @Override
   public final void onDestroyView() {
      // Marking the helper destroyed and removing its posted runnable keep the delayed callback
      // from show from acting after the view is gone.
      TopLoadHelper helper = this.topLoadHelper;
      helper.destroyed = true;
      AutoRefreshTimelineFragment owner = helper.owner;
      ((BaseFragment)owner.fragment).getHandler().removeCallbacks(helper.runnable);
      // The helper's view is taken out of the bottom behavior's top-margin targets, so the
      // behavior no longer holds it.
      FrameLayout view = helper.view;
      if (view != null) {
         BottomNavigationViewBehavior behavior = owner.bottomBehavior;
         if (behavior != null) {
            ArrayList topMarginTargets = behavior.topMarginTargets;
            if (topMarginTargets != null) {
               topMarginTargets.remove(view);
            }
         }
      }

   }

   @Override
   public final void saveScrollPosition() {
      // positionSaved is cleared first, before any of the early returns below.
      this.positionSaved = false;
      LinearLayoutManager manager = null;
      RecyclerView.LayoutManager layoutManager = this.binding.recyclerView.getLayoutManager();
      if (layoutManager instanceof LinearLayoutManager) {
         manager = (LinearLayoutManager)layoutManager;
      }

      if (manager != null) {
         // The first visible row and its pixel top are what onLoadError later replays with
         // scrollToPositionWithOffset. A position of -1 or a missing view means nothing is laid
         // out, so nothing is stored.
         int first = manager.findFirstVisibleItemPosition();
         View firstView = manager.findViewByPosition(first);
         if (first != -1 && firstView != null) {
            int top = firstView.getTop();
            ListRequestType kind = this.viewModel.feedSettings.kind;
            if (kind != ListRequestType.FOLLOWING) {
               if (kind != ListRequestType.RECOMMEND) {
                  return;
               }

               if (((SharedPreferences)((PreferenceStore)AppSettings.current.store).preferences)
                     .getBoolean("auto_refresh_tweet", true)) {
                  return;
               }
            }

            TimelinePositionDescriptor timelinePosition = TimelinePositionSettings.TIMELINE_POSITION;
            TimelinePosition positionMap = timelinePosition.get();
            // The whole map is read, only this kind's entry is replaced, and the map is saved
            // back, so the other kinds' positions are kept.
            positionMap.positions.put(kind, new TimelinePosition.Offset(first, top));
            timelinePosition.save(positionMap);
         }
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // A busy binding skips the check entirely. For example, with 90000 ms elapsed and an
      // interval of 60000 ms, a non-restart refresh starts.
      if (!this.binding.isBusy()) {
         long elapsed = System.currentTimeMillis() - this.lastRefreshTime;
         if (elapsed >= TimelineViewModel.refreshInterval) {
            this.refreshTimeline(false);
         }
      }

   }

   public final void refreshTimeline(boolean doRestart) {
      // Requests are made only when the auto_refresh_tweet preference is on (default true) and the
      // binding is not busy. Otherwise the call does nothing and lastRefreshTime is left
      // unchanged.
      if (((SharedPreferences)((PreferenceStore)AppSettings.current.store).preferences).getBoolean("auto_refresh_tweet", true)
            && !this.binding.isBusy()) {
         this.lastRefreshTime = System.currentTimeMillis();
         String cursor;
         // A pending auto-refresh cursor is used once: the static flag is cleared, so later calls
         // start from a null cursor.
         if (TimelineViewModel.autoRefreshPending) {
            TimelineViewModel.autoRefreshPending = false;
            cursor = AutoRefreshCursor.cursor;
         } else {
            cursor = null;
         }

         TimelineViewModel viewModel = this.viewModel;
         // doRestart asks for a full REFRESH, except on FOLLOWING, which loads with PREPEND just
         // like the non-restart case. Both requests pass 50 as the last argument.
         if (doRestart && viewModel.feedSettings.kind != ListRequestType.FOLLOWING) {
            viewModel.requestLoad(new TaskTarget(LoadType.REFRESH, cursor, null, null, 50));
            return;
         }

         viewModel.requestLoad(new TaskTarget(LoadType.PREPEND, cursor, null, null, 50));
      }

   }
}
