package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An account's unread counts as a badge shows them: their [total] and the [state] of their fetch
 * (6 while fetching, 5 once stopped).
 */
class UnreadCountsHolder(@JvmField val state: Int, @JvmField val total: Int) {
    companion object {
        /** The same counts in fetch state [state]. */
        @JvmStatic
        fun updateCounts(holder: UnreadCountsHolder, state: Int) = UnreadCountsHolder(state, holder.total)
    }
}

/** Unread counts stop being fetched. */
class StopEvent : EventKey()

/** The unread counts fetched for the account whose key is [totalCount]. */
class UserPacks(@JvmField val totalCount: Int, @JvmField val packs: UnreadCountsHolder) : EventKey()

/** The latest unread counts ([value]), replaced by each [update]. */
class OrderedList(initial: UnreadCountsHolder) {
    @JvmField val value = MutableStateFlow<Any?>(initial)

    fun update(counts: Any?) {
        value.value = counts
    }
}

/** Which unread counts a badge shows. */
enum class UnreadMode { All, Mentions, None }

/** A badge's settings: which counts it shows. */
class UnreadBadgeSettings(@JvmField var mode: UnreadMode)

/** A badge of unread counts, shown again ([refresh]) when new counts come in. */
interface UnreadBadge {
    val settings: UnreadBadgeSettings

    fun refresh()
}
