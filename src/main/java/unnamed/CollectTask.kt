package unnamed

import kotlinx.coroutines.coroutineScope

/** Collects the binder's "followers you know" results with [ThumbnailSectionUpdater] (as [ProfileLoadJob]). */
class CollectTask(private val owner: ThumbnailSectionUpdater) {
    suspend operator fun invoke() {
        val owner = this.owner
        // Suspends while the results are collected, each handled by a ThumbnailSectionUpdater.
        coroutineScope { ProfileLoadJob(owner.binder, null).invoke(this) }
    }
}
