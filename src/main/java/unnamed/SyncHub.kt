package unnamed

/** The signals that a sync has changed what the content lists show; each list refreshes on one. */
object SyncHub {
    @JvmField
    val events = EventStream()
}
