package unnamed

/** What a paged list's load reports to its controller ([AbstractPagingController.handleEvent]). */
interface LoadEvent

/** A load has started. */
class LoadingEvent : LoadEvent

/** A load of [loadType] gave the page [result]. */
class LoadSuccessEvent(@JvmField val loadType: LoadType, @JvmField val result: PageResult) : LoadEvent

/** A load of [loadType] failed with [error]. */
class LoadErrorEvent(@JvmField val loadType: LoadType, @JvmField val error: Throwable) : LoadEvent
