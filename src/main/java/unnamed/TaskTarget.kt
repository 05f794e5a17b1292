package unnamed

/**
 * One load of a timeline: what it does (refresh, newer rows, the next page, or the gap at a
 * cursor), the request context sent with it, the gap's cursor and the row it replaces, how many
 * rows it asks for, whether a cached page may answer first, and whether its failure is wrapped as
 * a timeline load failure.
 */
class TaskTarget @JvmOverloads constructor(
    @JvmField val kind: LoadType,
    @JvmField val token: String? = null,
    @JvmField val cursor: TimelineCursorEntity? = null,
    @JvmField val anchor: FeedItem? = null,
    @JvmField val count: Int = 0,
    @JvmField val retry: Boolean = false,
    @JvmField val wrapErrors: Boolean = false,
)
