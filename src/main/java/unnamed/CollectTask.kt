package unnamed

/** Collects the binder's event queue with [ThumbnailSectionUpdater.Block]. */
class CollectTask(private val owner: ThumbnailSectionUpdater) {
    suspend operator fun invoke() {
        val owner = this.owner
        // Suspends while the queue is collected, with each event handled by Block.
        collectWith(owner.binder.eventQueue.events, ThumbnailSectionUpdater.Block(owner, null))
    }
}
