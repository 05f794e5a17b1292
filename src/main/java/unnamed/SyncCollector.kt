package unnamed

/** Refreshes a content list's presenter on each sync signal. */
class SyncCollector(@JvmField val scheduler: RefreshScope) : SignalHandler {
    override fun onSignal(unit: Unit) {
        scheduler.refresh()
    }
}
