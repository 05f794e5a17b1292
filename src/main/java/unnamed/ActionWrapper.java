/*
 * Packs four unrelated callbacks into one ObjectFunction. The kind field picks the callback, which
 * then uses the two stored objects, the stored int and the argument given to invoke. Kind 0 binds
 * three statement parameters. Kind 1 applies a community ranking mode. Kind 2 either flags a
 * pending update or updates one adapter item. Any other kind prunes entries from a tracked map.
 * Every branch returns UnitResult.INSTANCE, and each branch's casts require the constructor
 * arguments to match its kind.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class ActionWrapper implements ObjectFunction {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int position;

    /**
     * The last argument selects the branch, so it lands in kind even though it comes last; target
     * and payload must have the types that branch casts them to.
     */
    public ActionWrapper(Object obj1, int i1, Object obj2, int i) {
        this.kind = i;
        this.target = obj1;
        this.position = i1;
        this.payload = obj2;
    }

    /**
     * Always builds kind 1; position is the index later passed to the view model's scope to find
     * the fragment.
     */
    public ActionWrapper(PinnedTimeline.CommunityTimeline ct1, HomeTimelineViewModel htvm1, int i1) {
        int kind = 1;
        this.kind = kind;
        this.target = ct1;
        this.payload = htvm1;
        this.position = i1;
    }

    @Override
    public final Object invoke(Object p) {
        List list;
        RefreshScope loadstate;
        switch (this.kind) {
            case 0: {
                String urlPreview = (String) this.target;
                String imageUrl = (String) this.payload;
                // Only parameter 1 may be bound as NULL; position fills parameter 2 as a long and
                // imageUrl fills parameter 3.
                SQLiteStatement statement = (SQLiteStatement) p;
                if (urlPreview == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, urlPreview);
                }
                int i = this.position;
                statement.bindLong(2, i);
                statement.bindString(3, imageUrl);
                return UnitResult.INSTANCE;
            }
            case 1: {
                PinnedTimeline.CommunityTimeline communityTimeline = (PinnedTimeline.CommunityTimeline) this.target;
                HomeTimelineViewModel viewModel = (HomeTimelineViewModel) this.payload;
                // The argument is stored on the timeline object before anything else, and the same
                // value goes to the presenter below.
                CommunityRankingMode rankingMode = communityTimeline.rankingMode = (CommunityRankingMode) p;
                HomeTimelineViewData state = viewModel.state;
                PinnedTimelinesData pinnedTimelines = state.pinnedTimelines;
                if (pinnedTimelines != null) {
                    list = pinnedTimelines.tabs;
                } else {
                    list = null;
                }
                // The coroutine is launched on the hit cache's delegate only when pinned tabs
                // exist; without them the fragment below is still updated.
                if (list != null) {
                    BrowsingHistorySource browsingHistorySource = state.hitCache;
                    ReceiverInvokeCoroutine block = new ReceiverInvokeCoroutine(state, list, null);
                    Destination context = Destination.DEFAULT;
                    CoroutineStart2 start = CoroutineStart2.DEFAULT;
                    EmptySerializers.launch((TaskScope) browsingHistorySource.delegate, context, start, block);
                }
                Fragment fragment = viewModel.scope.getFragment(this.position);
                // Fragments that are not added or are not CtnFragment are left untouched;
                // otherwise the presenter's options get the new mode and refresh() is called on
                // the load state.
                if (fragment.isAdded() && (fragment instanceof CtnFragment)) {
                    CtnFragment ctnFragment = (CtnFragment) fragment;
                    IFeedPresenter presenter = ctnFragment.getPresenter();
                    presenter.options.rankingMode = rankingMode;
                    RefreshScope refreshscope = ctnFragment.loadState;
                    if (refreshscope != null) {
                        loadstate = refreshscope;
                    } else {
                        loadstate = null;
                    }
                    loadstate.refresh();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ActivityHolder activityHolder = (ActivityHolder) this.target;
                PinnedTimeline pinnedTimeline = (PinnedTimeline) this.payload;
                ValueProvider3 valueProvider3 = (ValueProvider3) p;
                // A handled event only sets pendingUpdate; otherwise the pinned timeline is passed
                // to updateItem at position right away.
                if (valueProvider3.handled) {
                    activityHolder.pendingUpdate = true;
                } else {
                    RecyclerAdapterHolder recyclerAdapterHolder = activityHolder.adapter;
                    if (recyclerAdapterHolder == null) {
                        recyclerAdapterHolder = null;
                    }
                    recyclerAdapterHolder.updateItem(this.position, pinnedTimeline);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Pruning runs only when the stored token equals the page's current token, the
                // stored map equals the page's tracked map and the argument is a CacheKeyImpl;
                // otherwise nothing changes.
                PageCache pageReference = (PageCache) this.target;
                TokenMap trackedInstances = (TokenMap) this.payload;
                CacheKey cacheKey = (CacheKey) p;
                int currentToken = pageReference.currentToken;
                int token = this.position;
                if (currentToken == token && Equality.areEqual(trackedInstances, pageReference.trackedInstances) && (cacheKey instanceof CacheKeyImpl)) {
                    long[] metadata = trackedInstances.metadata;
                    // Groups run from 0 to metadata.length - 2; an array with fewer than two
                    // entries skips the walk.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        // Walk each 8-slot metadata group and visit the occupied slots
                        while (true) {
                            long slots = metadata[groupIndex];
                            if (((~slots << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // With lastIndex 3, group 1 gives 8 - (~(-2) >>> 31) = 8 - 0 = 8
                                // slots, while group 3 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of slots describes the current slot, and a
                                    // value under 128 marks it occupied; the shift by 8 brings the
                                    // next slot down.
                                    if ((slots & 255) < 128) {
                                        // Flat index shared by keys and values, e.g. group 2, slot
                                        // 3 gives 2*8+3 = 19.
                                        int index = (groupIndex << 3) + slot;
                                        Object key = trackedInstances.keys[index];
                                        // An entry whose stored value differs from this token
                                        // loses this page from its key's observations;
                                        // DerivedValue keys also leave derivedStates once no
                                        // observation remains, and leave the page's dependency set
                                        // if one exists.
                                        boolean shouldRemove = trackedInstances.values[index] != token;
                                        if (shouldRemove) {
                                            CacheKeyImpl keyImpl = (CacheKeyImpl) cacheKey;
                                            ScopeMaps.remove(keyImpl.observations, key, pageReference);
                                            if (key instanceof DerivedValue) {
                                                DerivedValue derivedValue = (DerivedValue) key;
                                                if (!keyImpl.observations.containsKey(derivedValue)) {
                                                    ScopeMaps.removeScope(keyImpl.derivedStates, derivedValue);
                                                }
                                                DependencySet trackedDependencies = pageReference.trackedDependencies;
                                                if (trackedDependencies != null) {
                                                    trackedDependencies.remove(key);
                                                }
                                            }
                                        }
                                        if (shouldRemove) {
                                            trackedInstances.removeAt(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // walk after it; the check below ends it when the test above skips
                                // the last group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
