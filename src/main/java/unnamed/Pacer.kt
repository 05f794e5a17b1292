package unnamed

class Pacer(val source: TwitterUser, val blocking: Boolean) {
    val clock: Scope
    val scheduler: Scheduler

    init {
        this.clock = CompositeFeatureSet.INSTANCE
        this.scheduler = FeatureSwitchParams.currentContext.delegate.value
    }

    /**
     * Waits, then finishes the source and dispatches a UserEvent; both calls use 8388608.
     */
    suspend fun pace() {
        if (this.blocking) {
            val expiration = source.nanos()
            scheduler.awaitBlocking(8388608, expiration)
        } else {
            scheduler.await(8388608, source.nanos())
        }

        source.finish(8388608, blocking)
        val event = UserEvent(source)

        World.dispatch(event)
    }
}
