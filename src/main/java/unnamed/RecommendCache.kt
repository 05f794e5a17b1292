package unnamed

/**
 * The recommended feed's seen tweets: the ids of the last page still waiting to be seen
 * (pendingIds, newIds in the view model) move to seenIds once shown on screen, and seenIds go
 * with the next request so the service leaves them out. active (isValid) while ids are pending.
 */
class RecommendCache {
    @JvmField val seenIds = LinkedHashSet<String>()
    @JvmField val pendingIds = LinkedHashSet<String>()
    @JvmField var active = false

    val items: MutableSet<String> get() = seenIds

    val newIds: MutableSet<String> get() = pendingIds

    var isValid: Boolean
        get() = active
        set(value) {
            active = value
        }
}
