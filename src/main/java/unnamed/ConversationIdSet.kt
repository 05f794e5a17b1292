package unnamed

/**
 * What one page load of a paged list asks for: the key of the page ([key], null for the first)
 * and how many rows to load.
 */
abstract class ConversationIdSet(@JvmField val key: Int?, @JvmField val loadSize: Int)

/** The load that (re)reads the list from [key], or from its start. */
class RefreshRequest(key: Int?, loadSize: Int) : ConversationIdSet(key, loadSize)
