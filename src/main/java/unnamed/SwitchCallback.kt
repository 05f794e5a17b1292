/*
 * Routes each value a flow emits into one receiver object, and the integer given at construction
 * picks the branch of emit that runs. Each branch casts the value and delegate2 to the types that
 * branch expects, so a wrong pairing throws ClassCastException on the first emission, not at
 * construction. Branch 3 goes through doSuspend, which enqueues an event and then flushes it. Many
 * branches either reload a fragment at once or set a flag for later, depending on visibility.
 * Variants outside 0 to 25 fall into the else branch, which treats the value as a number.
 */
package unnamed

import android.os.Trace
import androidx.lifecycle.coroutineScope
import app.dalsatix.chuckle.R
import com.google.android.material.search.SearchView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

// One collector shared by many flows; [variant] picks what an emitted value does to [delegate2].
class SwitchCallback(val variant: Int, val delegate2: Any) : FlowCollector<Any?> {

  /**
   * The event is put on the queue first, and only then is the same event passed to the output's
   * flush.
   */
  suspend fun doSuspend(v: QueueEvent) {
    ((delegate2 as AudioEncoderCallback).queue as EventQueue).enqueue(v)
    ((delegate2 as AudioEncoderCallback).output as EventOutput).flush(v)
  }

  /**
   * Exactly one branch runs per value, and the collecting flow stays suspended until that branch
   * returns.
   */
  override suspend fun emit(value: Any?) {
    when (variant) {
      0 -> {
        val list = value as List<*>
        (delegate2 as SwitchTarget).store.setItems(ArrayList<Any?>(list))
        // indexOf gives -1 when the selected account is not in the list, and that -1 is stored as
        // selectedIndex as it is. For example, with list [a, b, c] and b selected, temp is 1.
        val temp: Int = list.indexOf(AccountSession.selected)
        val adapter = delegate2 as SwitchTarget
        // Only the first emission sets selectedItem. Later emissions update only selectedIndex, so
        // a reordered list does not change the chosen item.
        if (!adapter.initialized) {
          adapter.initialized = true
          // For a result from indexOf, this check can only fail on -1, so a missing account leaves
          // selectedItem unset.
          if (temp >= 0 && temp < list.size) {
            (delegate2 as SwitchTarget).selectedItem = list[temp] as AccountInfo
          }
        }
        (delegate2 as SwitchTarget).selectedIndex = temp
      }
      1 -> {
        val isEdgeToEdgeFeatureEnabled: kotlin.Boolean = value as kotlin.Boolean
        val activity = delegate2 as ReportingLogger
        // The finally block pairs endSection with beginSection even if applying the bar style
        // throws.
        Trace.beginSection("niaEdgeToEdge")
        try {
          // The first style gets zero colours and the second gets the activity's light and dark
          // scrims. Both carry the same edge-to-edge flag.
          SystemBarStyler.applySystemBarStyle(activity, BarColors(0, 0, FlagFunction(0, isEdgeToEdgeFeatureEnabled)), BarColors(activity.lightScrim, activity.darkScrim, FlagFunction(0, isEdgeToEdgeFeatureEnabled)))
        }
        finally {
          Trace.endSection()
        }
      }
      2 -> {
        val set: StoreChange<*> = value as StoreChange<*>
        val changes = delegate2 as MutableCollection<Any?>
        // QueryMatch, EnumOption and LoadCallback add the change object itself. FragmentAdapter,
        // CheckboxRelease, TabbedContent and ContentPreference remove the item or source they
        // wrap. Any other StoreChange type is ignored.
        when {
          set is QueryMatch -> {
            changes.add(set)
          }
          set is FragmentAdapter -> {
            changes.remove(set.item)
          }
          set is EnumOption -> {
            changes.add(set)
          }
          set is CheckboxRelease -> {
            changes.remove(set.source)
          }
          set is LoadCallback -> {
            changes.add(set)
          }
          set is TabbedContent -> {
            changes.remove(set.item)
          }
          set is ContentPreference -> {
            changes.remove(set.item)
          }
        }
      }
      3 -> {
        doSuspend(value as QueueEvent)
      }
      // The value is forwarded unchanged, and this branch suspends until the downstream collector
      // returns.
      4 -> {
        (delegate2 as FlowCollector<Any?>).emit(value)
      }
      5 -> {
        // The set is only type-checked; its contents are not used.
        value as Set<*>
        val pagingSource = (delegate2 as PagingObserver).pagingSource
        // A source that is already invalid ends collection with a CancellationException, which
        // coroutines treat as cancellation rather than as a failure.
        if (pagingSource.invalidation.isInvalid) {
          throw CancellationException("PagingSource is invalid")
        }
        pagingSource.invalidate()
      }
      6 -> {
        value as Unit
        val api = delegate2 as HttpApi
        // A reload is forced only when the time state is not Ready, so repeated signals while
        // Ready do nothing.
        if (api.time.current() !is Ready) {
          api.reload(true)
        }
      }
      7 -> {
        val table = delegate2 as ResourcePropertyTable
        // null cannot travel through the channel, so it is replaced by a sentinel
        (table as ResourcePropertyTableImpl).value.send(value ?: EmptySentinel.NULL)
      }
      8 -> {
        val loadResult = value as TabLoadResult
        // Load results that are not Frame are ignored.
        if (loadResult is TabLoadResult.Frame) {
          val timelineGroupWithTabs: HomeTimelineViewData = loadResult.data
          val controller = delegate2 as TabPagerController
          // Each tab becomes a TabItem with the tab's label, and its target is set back to the
          // original tab.
          val listOfValues = timelineGroupWithTabs.tabs.map { tab ->
            TabItem((tab as TimelineTab).label).also { it.target = tab }
          }
          val targetTabIndex: Int = timelineGroupWithTabs.tabIndex
          val tabLayout = controller.tabLayout
          val tabAdapter = controller.pagerAdapter
          val viewPager = controller.viewPager
          // The adapter is attached and the tab layout is linked only once, while the pager still
          // has no adapter. Later frames only resubmit tabs.
          if (viewPager.adapter == null) {
            viewPager.adapter = tabAdapter
            tabLayout.setupWithViewPager(viewPager)
          }
          tabAdapter.submitTabs(listOfValues)
          // A negative tab index leaves the pager on its current page.
          if (targetTabIndex >= 0) {
            viewPager.currentItem = targetTabIndex
          }
          tabLayout.updateTabCount(listOfValues.size)
          controller.onTabsUpdated()
        }
      }
      9 -> {
        val event = value as EventKey
        val fragment = delegate2 as ItemListFragment
        if (event is RefreshEvent) {
          // reload now when visible, otherwise remember to reload later
          if (fragment.isVisibleToUser) {
            fragment.pendingReload = false
            fragment.reload()
          } else {
            fragment.pendingReload = true
          }
        } else if (event is ItemsLoadedEvent) {
          // A successful load applies its items in a coroutine, so emit returns before applyItems
          // runs. A failed load takes the same visible-or-pending path as RefreshEvent.
          if (event.success) {
            val items = event.items
            (fragment.scopeHolder.delegate as CoroutineScope).launch {
              fragment.applyItems(items)
            }
          } else if (fragment.isVisibleToUser) {
            fragment.pendingReload = false
            fragment.reload()
          } else {
            fragment.pendingReload = true
          }
        }
      }
      10 -> {
        value as EventKey
        val fragment = delegate2 as ReloadableFragment
        // dirty is set before loadData is called with false.
        fragment.dirty = true
        fragment.loadData(false)
      }
      11 -> {
        // Only ResolverPreference events act. A null navCoordinator makes the call a no-op.
        if ((value as EventKey) is ResolverPreference) {
          (delegate2 as MainAppFragment).navCoordinator?.awaitNext()
        }
      }
      12 -> {
        // A null account is ignored.
        val account = value as AccountInfo?
        if (account != null) {
          val root = delegate2 as MainFragment
          if (!account.isLoggedIn) {
            // An existing ScheduleOwner in the main_state container is reused; otherwise a new one
            // is created. commitAllowingStateLoss lets the replace run even after state has been
            // saved.
            val existing = root.childFragmentManager.findFragmentById(R.id.main_state) as? ScheduleOwner
            val loginFragment = existing ?: ScheduleOwner()
            root.childFragmentManager.beginTransaction()
              .replace(R.id.main_state, loginFragment, "LoginFragment")
              .commitAllowingStateLoss()
          } else {
            val mainFragment = root.contentFragment
            if (mainFragment != null) {
              mainFragment.arguments?.clear()
              mainFragment.viewModel.permissionRequested = true
            }
            // contentFragment is read again before checking isAdded.
            val shownFragment = root.contentFragment
            if (shownFragment != null && shownFragment.isAdded) {
              val size = shownFragment.tabIds.size
              // Every tab whose fragment is a ChildFragment is shown. Tabs of other types are
              // skipped.
              for (i in 0 until size) {
                val page = shownFragment.getTabFragment(i)
                if (page is ChildFragment) {
                  shownFragment.showTabContent(page, true)
                }
              }
              // Here navCoordinator is asserted non-null, so a null coordinator throws
              // NullPointerException.
              shownFragment.navCoordinator!!.awaitNext()
              // Resetting lastLoadTime to 0 comes before the launched reload.
              shownFragment.viewModel.lastLoadTime = 0L
              shownFragment.lifecycle.coroutineScope.launch {
                shownFragment.reloadContent()
              }
            } else {
              // The fragment already in the container is adopted first. A new MainAppFragment,
              // given the root's arguments, is created only when none is found.
              val found = root.childFragmentManager.findFragmentById(R.id.main_state) as? MainAppFragment
              root.contentFragment = found
              if (found == null) {
                val created = MainAppFragment()
                created.arguments = root.arguments
                root.childFragmentManager.beginTransaction()
                  .replace(R.id.main_state, created, "MainFragment")
                  .commitAllowingStateLoss()
                root.contentFragment = created
              }
            }
          }
        }
      }
      13 -> {
        val unit = value as Unit
        (delegate2 as SignalHandler).onSignal(unit)
      }
      14 -> {
        if ((value as EventKey) is RefreshEvent) {
          val fragment = delegate2 as DeferredReloadFragment
          if (fragment.isVisibleToUser) {
            fragment.pendingReload = false
            fragment.reload(false)
          } else {
            fragment.pendingReload = true
          }
        }
      }
      15 -> {
        value as EventKey
        val fragment: BaseContentFragment = delegate2 as ListHostFragment
        // The steps run in this order: state 2 is set, the state layout is reset, then the binding
        // is refreshed.
        fragment.binding.stateLayout.setState(2)
        fragment.binding.stateLayout.reset()
        fragment.binding.refresh()
      }
      16 -> {
        val snapshot = value as FeedSnapshot
        val viewModel = delegate2 as FeedViewModel
        // The snapshot is stored before the load starts, using its source id and the GENERAL
        // category.
        viewModel.latest = snapshot
        viewModel.load(snapshot.source.id, FeedCategory.GENERAL)
      }
      17 -> {
        value as EventKey
        (delegate2 as RefreshFlagHolder).isStale = true
      }
      18 -> {
        val event = value as EventKey
        val listFragment = delegate2 as BaseListFragment
        // Any EventKey that is not a ListMemberUpdate throws here, and a null user is skipped.
        val member = (event as ListMemberUpdate).user
        if (member != null) {
          val index = (listFragment.adapter as MemberAdapter).members.indexOf(member)
          // When the member is not in the adapter, an empty list first gets state 1, and the
          // member is added only if inList is true. When the member is found, only its row at that
          // index is refreshed.
          if (index < 0) {
            if ((listFragment.adapter as MemberAdapter).isEmptyList()) {
              (listFragment.stateLayout as StateLayout).setState(1)
            }
            if (member.inList) {
              (listFragment.adapter as MemberAdapter).addMember(member)
            }
          } else {
            (listFragment.adapter as MemberAdapter).refreshMember(index)
          }
        }
      }
      19 -> {
        val event = value as EventKey
        val observer = delegate2 as ListChangeObserver
        if (event is ListChangeEvent) {
          val listChangeType = event.action
          // Delete releases the tooltip view and returns. Update only marks that layout is needed,
          // and other actions do nothing.
          if (listChangeType == ListChangeType.Delete) {
            observer.viewWithTooltip.release()
            return
          }
          if (listChangeType == ListChangeType.Update) {
            observer.needsLayout = true
          }
        } else if (event is ListMemberUpdate) {
          observer.needsLayout = true
        }
      }
      20 -> {
        val event = value as EventKey
        // Start passes 6 and StopEvent passes 5 to updateCounts on the current holder, and the
        // result replaces the list's value.
        if (event is EventKey.Start) {
          val list = delegate2 as OrderedList
          list.update(UnreadCountsHolder.updateCounts(list.value.value as UnreadCountsHolder, 6))
        } else if (event is StopEvent) {
          val list = delegate2 as OrderedList
          list.update(UnreadCountsHolder.updateCounts(list.value.value as UnreadCountsHolder, 5))
        } else if (event is UserPacks) {
          // only counts of the selected account are applied
          if (event.totalCount == AccountSession.selected.key) {
            (delegate2 as OrderedList).update(event.packs)
          }
        }
      }
      21 -> {
        value as EventKey
        val panel = delegate2 as SearchPanel
        val binding = panel.binding
        val state = panel.state
        val searchView = binding.searchView as SearchView
        // The stored query is searched again only when the search view is hidden and the query is
        // not empty.
        if (!searchView.isShowing && state.query.length > 0) {
          panel.search(state.query, state.filter)
        }
      }
      22 -> {
        val page = value as SearchPage
        (delegate2 as SearchState).results.tryEmit(page)
      }
      23 -> {
        val detail = value as ItemDetail
        (delegate2 as DetailViewModel).detail.tryEmit(detail)
      }
      24 -> {
        val event = value as EventKey
        if (event is UserPacks) {
          val badge = delegate2 as UnreadBadge
          // refresh runs only in All mode and only when the pack total is above zero.
          if (badge.settings.mode == UnreadMode.All && event.packs.total > 0) {
            badge.refresh()
          }
        }
      }
      25 -> {
        value as EventKey
        val state = (delegate2 as UserStateHolder).state
        // retried until the snapshot is swapped without a concurrent change
        do {
          // Each attempt copies the current snapshot with the current user and time. The loop
          // repeats if the state changed in between, so one concurrent update is never
          // overwritten.
          val previous = state.value
          val next = (previous as UserSnapshot).copy(AccountInfo.getCurrent().user, System.currentTimeMillis())
        } while (!state.compareAndSet(previous, next))
      }
      else -> {
        // Any numeric value is converted to Float before the move; for example, an Int 3 becomes
        // 3.0f.
        val floatValue = (value as Number).toFloat()
        (delegate2 as ProgressTracker).progressState.moveTo(floatValue)
      }
    }
  }
}
