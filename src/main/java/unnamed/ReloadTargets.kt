package unnamed

/*
 * Screens that events on the app's event bus make load again, as SwitchCallback hands the events
 * to them: each reloads at once while shown and remembers to reload otherwise.
 */

/** A screen that loads again on a [RefreshEvent]: now while [isVisibleToUser], else later. */
interface DeferredReloadFragment {
    val isVisibleToUser: Boolean
    var pendingReload: Boolean

    fun reload(force: Boolean)
}

/**
 * A list screen that takes the items an [ItemsLoadedEvent] brings (applied in its scope), and
 * loads again on a refresh or a failed load.
 */
interface ItemListFragment {
    val isVisibleToUser: Boolean
    var pendingReload: Boolean
    val scopeHolder: CoroutineScopeHolder

    fun reload()

    suspend fun applyItems(items: List<Any?>)
}

/** Items loaded elsewhere for a list, or a failed load ([success] false). */
class ItemsLoadedEvent(@JvmField val success: Boolean, @JvmField val items: List<Any?>) : EventKey()

/** A screen whose data an event makes stale ([dirty]) and that loads it again. */
interface ReloadableFragment {
    var dirty: Boolean

    fun loadData(force: Boolean)
}

/** Posted when a preference the main screen's navigation bar shows has changed (its Mine tab icon is shown anew). */
class ResolverPreference : EventKey()

/** A content view's states (content 1, loading 2, ...), shown one at a time. */
interface StateLayout {
    fun setState(state: Int)

    /** Drops what the current state shows, to show it anew. */
    fun reset()
}

/** A screen's content: its state layout and [refresh], which loads it again. */
interface ContentBinding {
    val stateLayout: StateLayout

    fun refresh()
}

/** A screen with a state layout over its content. */
interface BaseContentFragment {
    val binding: ContentBinding
}

/** A list screen that an event makes show its loading state and load again. */
interface ListHostFragment : BaseContentFragment

/** A list's members as a list screen shows them. */
interface MemberAdapter {
    val members: List<TwitterUser>

    fun isEmptyList(): Boolean

    fun addMember(member: TwitterUser)

    /** Binds the member at [index] again. */
    fun refreshMember(index: Int)
}

/** A list's members screen: its adapter and state layout. */
interface BaseListFragment {
    val adapter: Any?
    val stateLayout: Any?
}

/** What a change to a list was. */
enum class ListChangeType { Create, Update, Delete }

/** A list was created, updated or deleted. */
class ListChangeEvent(@JvmField val listId: String, @JvmField val action: ListChangeType) : EventKey()

/** A view that follows a list: a deleted list releases its tooltip, any other change lays it out again. */
interface ListChangeObserver {
    val viewWithTooltip: TooltipHolder
    var needsLayout: Boolean
}

/** A view that shows a tooltip until [release]d. */
fun interface TooltipHolder {
    fun release()
}
