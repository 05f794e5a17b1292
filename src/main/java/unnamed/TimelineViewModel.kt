/*
 * Loads pages of one timeline, reshapes them and publishes the visible list as a PagingState
 * through stateFlow. requestLoad hands a TaskTarget to requestQueue, or launches it directly on
 * actionQueue.dispatcher. loadPage then either serves a cached page through loadCachedPage or
 * fetches one through requestData, and splices the new items into the current list according to
 * the load type. Both paths run mergeResult and processEntries on the page first. mergeResult
 * edits the page in place and keeps cross-page state in itemsById, pendingEntries and
 * recommendCache. emitState is the only writer of stateFlow.
 */
package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimelineViewModel : BaseContainer() {

    /**
     * When true, requestLoad launches each load on actionQueue.dispatcher instead of handing it to
     * requestQueue.
     */
    val useSingleFlow: Boolean =
        false

    @JvmField
    val feedSettings: TimelineQuery =
        FeedSettingsHolder().instance

    /**
     * Its maxItems is the page size asked for on refresh and prepend loads.
     */
    val pagingState: PageSettings =
        PageSettings(0)

    val requestQueue: RequestQueue =
        RequestQueue(actionQueue)

    val stateFlow: MutableStateFlow<PagingState> =
        MutableStateFlow(PagingState())

    /**
     * loadPage splices against stateFlow.value directly, while autoRefresh checks this shared copy
     * to decide whether the list is empty.
     */
    val timelineState: StateFlow<PagingState> =
        stateFlow.stateIn(
            actionQueue.dispatcher,
            SharingStarted.Eagerly,
            PagingState()
        )

    /**
     * Keyed by tweet restId, or by a cursor content's hashCode as text, mapping to the FeedItem
     * already shown. It is used only when cacheEnabled and is emptied on a refresh, on a refreshed
     * prepend, and whenever it reaches 3000 entries.
     */
    var itemsById: java.util.LinkedHashMap<String, FeedItem> =
        java.util.LinkedHashMap()

    /**
     * Holds the media entries built for non-tweet content types across pages. It is cleared by a
     * refresh, and the flags of its last entry set the numbering for the next page.
     */
    val pendingEntries: MutableList<TimelineEntry4> =
        mutableListOf()

    var isActive: Boolean =
        false

    var extraItems: List<Any>? =
        null

    /**
     * Set from user settings by resetOnHome; mergeResult reads the values 1 and 2 from it, and a
     * null or empty set turns filtering off.
     */
    var filterFlags: Set<Int>? =
        null

    var cacheEnabled: Boolean =
        false

    /**
     * Together with refreshRequested, a cache hit on a retry triggers at most one autoRefresh per
     * instance, because refreshRequested is never set back to false here.
     */
    var refreshAfterCache: Boolean =
        false

    /**
     * loadCachedPage reads this kind to decide whether a cached page applies and to build the
     * cache key.
     */
    val cacheLoader: CacheLoader =
        CacheLoader().apply { kind = feedSettings }

    val repository: TimelineRequest =
        TimelineRequest(feedSettings)

    init {
        TimelineTracker()
    }

    @JvmField
    val recommendCache: RecommendCache =
        RecommendCache()

    /**
     * When true, mergeResult records the tweet ids of refresh and prepend pages in recommendCache.
     */
    @JvmField
    var idTrackingEnabled: Boolean =
        false

    val sessionCache: SessionCache =
        SessionCache()

    var refreshRequested: Boolean =
        false

    /**
     * Called with each fetched page before mergeResult, so it sees the items as returned, before
     * filtering, dedupe or media extraction.
     */
    var onLoaded: ((TimelineResult) -> Unit)? =
        null

    /** The rows a list screen kept as it saved its state; its presenter shows them again. */
    @JvmField
    var items: List<FeedItem>? = null

    /** Whether the list's first load has finished (a restored screen then keeps its rows). */
    @JvmField
    var initialLoadDone: Boolean = false

    /** The alert the last loaded page asked to show, until the list's alert takes it (TopLoadHelper). */
    @JvmField
    var pendingAlert: AlertInstruction? = null

    /**
     * Returns null when the feed keeps no cache, when the lookup or decode fails, or when the
     * cached page has no items. Otherwise it runs the same mergeResult, processEntries and
     * sessionCache update as a network page, so a cached page is filtered and deduped the same
     * way.
     */
    suspend fun loadCachedPage(task: TaskTarget): TimelineResult? {
        // The home timelines keep their last list; a trend tab with the cache flag its first page
        // (kept by the fetch's TrendRequestProcessor).
        val query = cacheLoader.kind
        // For example, a TREND query with flag true and isEnabled false still reads the cache.
        val cached = query.isEnabled || (query.kind == ListRequestType.TREND && query.flag)
        val result = if (!cached) {
            null
        } else {
            try {
                val key =
                    CacheLoader.key(cacheLoader.kind)

                val raw =
                    Serializer.cache.get(key)

                // use closes the snapshot after decoding, also when decoding throws.
                raw?.use { snapshot ->
                    Serializer.decode(
                        TimelineResult.serializer(),
                        snapshot
                    ) as TimelineResult
                }
            } catch (e: Throwable) {
                // Any failure becomes a miss, so loadPage falls back to a network fetch.
                null
            }
        }

        if (result == null) {
            return null
        }

        // An empty cached page counts as a miss, so an empty list is never shown from cache.
        if (result.items.isEmpty()) {
            return null
        }

        TimeSource.refresh()
        mergeResult(task.kind, result)
        processEntries(result)

        TimeSource.refresh()
        sessionCache.update(task.kind, result)

        return result
    }

    /**
     * Builds the request from the task kind and runs the fetch. Refresh and prepend ask from the
     * top, with the top cursor for RECOMMEND and FOLLOWING and pagingState's size. A next page
     * uses the bottom cursor and 40 items, and any other kind sends only the task's own cursor
     * value. sessionCache is updated from the page after mergeResult has filtered it.
     */
    suspend fun requestData(task: TaskTarget): TimelineResult {
        val params = TimelineParams()
        params.token = task.token

        // by LoadType position: 0 refresh, 1 prepend, 2 next page, 3 gap at a cursor
        when (task.kind.ordinal) {
            0, 1 -> {
                params.fromTop = true
                val type = feedSettings.kind
                if (type == ListRequestType.RECOMMEND || type == ListRequestType.FOLLOWING) {
                    params.cursor = sessionCache.cursor(ThreadItemType.Top)
                }
                params.count = pagingState.maxItems
                if (feedSettings.kind == ListRequestType.RECOMMEND) {
                    // Copies the ids, so the request does not share the list that mergeResult
                    // clears on a tracked refresh.
                    params.excludeIds = ArrayList(recommendCache.items)
                }
            }

            2 -> {
                params.cursor = sessionCache.cursor(ThreadItemType.Bottom)
                params.count = 40
            }

            else -> {
                // A gap task without a cursor sends no cursor value.
                params.cursor = task.cursor?.value
            }
        }

        try {
            val result = repository.fetch(params)

            onLoaded?.invoke(result)

            mergeResult(task.kind, result)
            processEntries(result)
            sessionCache.update(task.kind, result)

            return result
        } catch (e: Exception) {
            // With wrapErrors the cause is wrapped in TimelineLoadException; otherwise the
            // original exception is rethrown unchanged.
            if (task.wrapErrors) {
                throw TimelineLoadException(e)
            }
            throw e
        }
    }

    /**
     * For feed kinds at ordinal 3 or 7, copies feedSettings.filters onto the tweet's mentionNames.
     * Every tweet passed in has its caches invalidated, whatever the kind.
     */
    suspend fun refreshItem(entry: TimelineEntry3) {

        // This depends on enum order. Reordering ListRequestType changes which feeds get the filters
        // copied onto their tweets.
        val ordinal = feedSettings.kind.ordinal
        if (ordinal == 3 || ordinal == 7) {
            entry.tweet.mentionNames =
                feedSettings.filters
        }

        entry.tweet.invalidateCaches()
    }

    /**
     * Visits top-level TimelineEntry3 items and those one level deep inside a TimelineModule; any
     * other content is left untouched.
     */
    suspend fun processEntries(
        result: TimelineResult
    ) {
        for ((index, item) in result.items.withIndex()) {

            when (val content = item.content) {

                is TimelineEntry3 -> {
                    refreshItem(content)
                }

                is TimelineModule -> {
                    for (child in content.itemEntries) {
                        if (child is TimelineEntry3) {
                            refreshItem(child)
                        }
                    }
                }
            }
        }
    }

    /**
     * Edits result in place, in a fixed order: alert, filter flags, dedupe against itemsById,
     * media extraction for non-tweet content, then id tracking. The order matters, because each
     * step only sees the items the earlier steps left, and the id tracking records ids from the
     * final list.
     */
    fun mergeResult(
        kind: LoadType,
        result: TimelineResult
    ) {

        // Only a non-null alert replaces pendingAlert, so an earlier alert survives pages that
        // carry none.
        result.alert?.let { pendingAlert = it }

        if (result.items.isNotEmpty()) {

            val flags = filterFlags

            if (flags != null && flags.isNotEmpty()) {

                val hideRetweets = flags.contains(1)
                val hideReplies = flags.contains(2)

                result.items.removeAll { item ->

                    val content =
                        item.content

                    // Only TimelineEntry3 items are filtered; modules, cursors and other content
                    // always stay.
                    if (content is TimelineEntry3) {

                        // Flag 1 drops every entry that has a retweeted tweet.
                        if (
                            content.retweeted != null &&
                            hideRetweets
                        ) {
                            return@removeAll true
                        }

                        if (
                            content.tweet.lang != null &&
                            hideReplies
                        ) {
                            return@removeAll true
                        }
                    }

                    false
                }
            }
        }

        if (cacheEnabled) {

            // Refresh always starts a fresh map, and a prepend does so only when the page says it
            // is refreshed. Next-page and gap loads keep the map, so repeats across pages are
            // caught.
            when (kind) {

                LoadType.REFRESH -> {
                    itemsById.clear()
                }

                LoadType.PREPEND -> {
                    if (result.refreshed) {
                        itemsById.clear()
                    }
                }

                else -> Unit
            }

            // The map is emptied wholesale instead of trimmed. At 3000 entries it is cleared
            // before this page, so every item on this page counts as new.
            if (itemsById.size >= 3000) {
                itemsById.clear()
            }

            // For RECOMMEND feeds, a tweet whose restId is already in recommendCache.items is
            // dropped outright, without updating any shown item.
            val recommendIds =
                if (feedSettings.kind == ListRequestType.RECOMMEND) {
                    recommendCache.items.toList()
                } else null

            // a repeated entry updates the one already shown and is dropped from the new page
            result.items.removeAll { item ->

                val content = item.content

                when (content) {

                    is TimelineEntry3 -> {

                        // Entries with a conversationPosition are always kept and never recorded
                        // in the map.
                        if (content.conversationPosition != null) {
                            return@removeAll false
                        }

                        if (recommendIds?.contains(
                                content.tweet.restId
                            ) == true
                        ) {
                            return@removeAll true
                        }

                        val key =
                            content.tweet.restId

                        val existing =
                            itemsById[key]

                        // The item already on screen takes the new content. Putting the same
                        // object back keeps its place in the LinkedHashMap's insertion order.
                        if (existing != null) {

                            existing.setContent(content)

                            itemsById[key] = existing
                            return@removeAll true
                        }


                        itemsById[key] = item
                        return@removeAll false
                    }

                    is TimelineCursorEntity -> {

                        if (content.conversationPosition != null) {
                            return@removeAll false
                        }

                        // A cursor content without a tweet is always kept and not deduped.
                        if (content.tweet == null) {
                            return@removeAll false
                        }

                        // Two cursor contents with the same hashCode are treated as one entry.
                        val key =
                            content.hashCode().toString()

                        val existing =
                            itemsById[key]

                        if (existing != null) {

                            existing.setContent(content)

                            itemsById[key] = existing
                            return@removeAll true
                        }


                        itemsById[key] = item
                        return@removeAll false
                    }


                    else -> false
                }
            }
        }

        // For non-TWEET content types the page is rebuilt. Kind 1 items become one FeedItem per
        // media entity of the tweet and of its retweeted tweet, kind 101 items pass through, and
        // all other kinds are dropped. An empty page is left as it is.
        if (feedSettings.contentType != FeedContentType.TWEET) {

            if (result.items.isNotEmpty()) {

                val existing =
                    pendingEntries

                if (kind ==
                    LoadType.REFRESH
                ) {
                    // Clearing happens before baseFlags is read, so after a refresh the numbering
                    // starts again from 0.
                    existing.clear()
                }

                val last =
                    existing
                        .lastOrNull()

                // Each media entry gets baseFlags plus the index of its source item in this page,
                // and all media of one item share that number. For example, with a last pending
                // flags of 10, the media of the item at index 2 get 12.
                val baseFlags =
                    last?.flags ?: 0

                val extracted =
                    mutableListOf<FeedItem>()

                for (
                (index, item)
                in result.items
                    .withIndex()
                ) {

                    when (
                        item.kind
                    ) {

                        1 -> {

                            val entry =
                                item.content
                                        // A kind 1 item whose content is not a TimelineEntry3
                                        // contributes nothing.
                                        as? TimelineEntry3
                                    ?: continue

                            for (
                            media in
                            entry.tweet
                                .entities
                                .media
                            ) {

                                val mediaEntry =
                                    TimelineEntry4(
                                        media as MediaEntity,
                                        entry.tweet
                                    ).apply {
                                        flags =
                                            baseFlags +
                                                    index
                                    }

                                // Each entry goes both into pendingEntries, which persists across
                                // pages, and into this page's new item list.
                                existing.add(mediaEntry)
                                extracted.add(
                                    FeedItem(
                                        mediaEntry
                                            .type,
                                        mediaEntry
                                    )
                                )
                            }

                            val retweeted =
                                entry.retweeted

                            if (retweeted != null) {

                                for (
                                media in
                                retweeted.entities
                                    .media
                                ) {

                                    val mediaEntry =
                                        TimelineEntry4(
                                            media as MediaEntity,
                                            retweeted
                                        ).apply {
                                            flags =
                                                baseFlags +
                                                        index
                                        }

                                    existing.add(
                                        mediaEntry
                                    )

                                    extracted.add(
                                        FeedItem(
                                            mediaEntry
                                                .type,
                                            mediaEntry
                                        )
                                    )
                                }
                            }
                        }

                        101 -> {
                            extracted.add(item)
                        }
                    }
                }

                // The page now holds only the extracted media items and the kind 101 items, in
                // page order.
                result.items = extracted
            }
        }

        if (idTrackingEnabled) {

            when (kind) {

                LoadType.REFRESH,
                LoadType.PREPEND -> {

                    // A prepend adds its ids to newIds without clearing it, so isValid stays true
                    // while earlier ids remain, even if this page added none.
                    if (kind == LoadType.PREPEND) {

                        val saved =
                            recommendCache.newIds

                        for (
                        item in result.items
                        ) {

                            val content =
                                item.content

                            if (
                                content is
                                TimelineEntry3
                            ) {
                                saved.add(
                                    content.tweet.restId
                                )
                            }
                        }

                        recommendCache.isValid =
                            saved.isNotEmpty()

                    } else {

                        // A refresh marks the cache valid even when the page holds no tweets,
                        // empties items, and refills newIds from this page alone.
                        recommendCache.isValid = true
                        recommendCache.items.clear()

                        val ids =
                            recommendCache.newIds

                        ids.clear()

                        for (
                        item in result.items
                        ) {

                            val content =
                                item.content

                            if (
                                content is
                                TimelineEntry3
                            ) {
                                ids.add(
                                    content.tweet.restId
                                )
                            }
                        }
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Publishes every outcome through emitState. Failures from the cache path or the fetch end up
     * as the error of the current state, with isLoading false, instead of reaching the caller.
     */
    suspend fun loadPage(
        task: TaskTarget
    ) {
        try {
            // A retry first tries the cache. On a hit it shows the cached list as loading, with
            // hasMore false and no insert position, and returns without fetching, apart from the
            // one autoRefresh that refreshAfterCache may start.
            if (task.retry) {

                val cached =
                    loadCachedPage(task)

                if (cached != null) {

                    emitState(
                        PagingState(
                            result = TimelineLoadResult(cached, task.token, false),
                            loadType = task.kind,
                            isLoading = true,
                            insertIndex = -1,
                            items = cached.items,
                            hasMore = false
                        )
                    )

                    if (refreshAfterCache && !refreshRequested) {
                        refreshRequested = true
                        autoRefresh()
                    }
                    return
                }
            }

            // Keeps the current items while marking the load as running and clearing any earlier
            // error.
            emitState(
                stateFlow.value.copy(
                    loadType = task.kind,
                    isLoading = true,
                    error = null
                )
            )

            try {
                val timeline =
                    requestData(task)

                val current = stateFlow.value
                var merged = ArrayList<FeedItem>()
                var insertIndex = -1

                // by LoadType position: 0 refresh, 1 prepend, 2 next page, 3 gap at a cursor
                when (task.kind.ordinal) {
                    // A refresh replaces the whole list with the new page.
                    0 -> {
                        merged.addAll(timeline.items)
                    }

                    1 -> {
                        val type = feedSettings.kind
                        // New items go on top of the current list, and insertIndex marks where the
                        // old items begin. For example, 5 new items over 20 old ones give 25 items
                        // with insertIndex 5. Any other prepend replaces the list.
                        if ((type == ListRequestType.RECOMMEND || type == ListRequestType.FOLLOWING) &&
                            !timeline.refreshed
                        ) {
                            merged.addAll(timeline.items)
                            insertIndex = merged.size
                            merged.addAll(current.items)
                        } else {
                            merged.addAll(timeline.items)
                        }
                    }

                    // A next page is appended after the current items.
                    2 -> {
                        merged.addAll(current.items)
                        merged.addAll(timeline.items)
                    }

                    else -> {
                        // The anchor item is replaced by the new page. For example, with the
                        // anchor at 4 of 10 items, the result is items 0 to 3, then the page, then
                        // items 5 to 9. A missing or null anchor keeps the list and discards the
                        // page's items.
                        task.cursor?.setLoading(false)
                        val anchor = task.anchor
                        val indexOf = if (anchor != null) current.items.indexOf(anchor) else -1
                        if (indexOf != -1) {
                            merged.addAll(current.items.subList(0, indexOf))
                            merged.addAll(timeline.items)
                            val next = indexOf + 1
                            if (next < current.items.size) {
                                merged.addAll(current.items.subList(next, current.items.size))
                            }
                        } else {
                            merged.addAll(current.items)
                        }
                    }
                }

                // Only refresh and prepend are trimmed: a list of 3010 items is cut to its first
                // 1500.
                if ((task.kind == LoadType.REFRESH || task.kind == LoadType.PREPEND) &&
                    merged.size > 3000
                ) {
                    merged = ArrayList(merged.subList(0, 1500))
                    // the stored bottom cursor (code 3) no longer fits the trimmed list
                    sessionCache.entries.remove(3)
                }

                emitState(
                    PagingState(
                        result = TimelineLoadResult(timeline, task.token, false),
                        loadType = task.kind,
                        isLoading = false,
                        insertIndex = insertIndex,
                        items = merged,
                        hasMore = timeline.items.isNotEmpty()
                    )
                )

                // Saving runs after the state is emitted, and the merged list is saved as shown,
                // after trimming.
                persistList(merged)
            } catch (e: Exception) {
                if (task.wrapErrors) {
                    throw TimelineLoadException(e)
                }
                throw e
            }
        } catch (e: Throwable) {
            emitState(
                stateFlow.value.copy(
                    loadType = task.kind,
                    isLoading = false,
                    error = e
                )
            )
        }
    }

    /**
     * Does nothing when the preference is off (it defaults to on) or when the shared list is
     * empty. FOLLOWING feeds prepend and all others refresh.
     */
    fun autoRefresh() {
        if (!AppPrefs
                .get()
                .getBoolean(
                    "auto_refresh_tweet",
                    true
                )
        ) {
            return
        }

        if (
            timelineState.value.items.isEmpty()
        ) {
            return
        }

        TimeSource.refresh()

        // autoRefreshPending lives in the companion, so only the first auto refresh among all
        // instances sends TokenHolder.token; later ones send a null token.
        val token =
            if (autoRefreshPending) {
                autoRefreshPending = false
                TokenHolder.token
            } else null

        if (
            feedSettings.kind == ListRequestType.FOLLOWING
        ) {
            requestLoad(
                TaskTarget(
                    kind = LoadType.PREPEND,
                    token = token
                )
            )
        } else {
            requestLoad(
                TaskTarget(
                    kind = LoadType.REFRESH,
                    token = token
                )
            )
        }
    }

    /**
     * Saves only when feedSettings.isEnabled. The save is launched on actionQueue.dispatcher and
     * not awaited, so it can finish after later loads begin.
     */
    fun persistList(
        items: List<FeedItem>
    ) {
        if (!feedSettings.isEnabled) return

        actionQueue.dispatcher.launch {
            cacheLoader.save(items)
        }
    }

    /**
     * Returns at once; the load runs later through requestQueue or on its own coroutine.
     */
    fun requestLoad(task: TaskTarget) {

        if (useSingleFlow) {
            actionQueue.dispatcher.launch {
                loadPage(task)
            }
            return
        }

        requestQueue.enqueue {
            loadPage(task)
        }
    }

    /**
     * Acts only on HOME pages. It forgets the stored cursors and last session state, then reloads
     * filterFlags from the user settings with an unchecked cast to a set of ints.
     */
    fun resetOnHome() {
        if (feedSettings.pageType != PageType.HOME) {
            return
        }

        sessionCache.entries.clear()
        sessionCache.last = null

        filterFlags =
            UserSettings.current()
                .state
                .value
                .value as Set<Int>
    }

    /**
     * Every state write switches to Dispatchers.Main, so stateFlow is only written from the main
     * thread.
     */
    suspend fun emitState(
        state: PagingState
    ) {
        withContext(Dispatchers.Main) {
            stateFlow.value = state
        }
    }

    companion object {
        @JvmField
        val refreshInterval =
            1.minutes.inWholeMilliseconds

        private val refreshTimeout =
            20.seconds.inWholeMilliseconds

        /**
         * Shared by all instances; autoRefresh sets it to false the first time it runs to a
         * request.
         */
        @JvmField
        var autoRefreshPending =
            true
    }
}
