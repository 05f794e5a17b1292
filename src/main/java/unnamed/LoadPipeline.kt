/*
 * Runs runLoad for the scope's target with the stored store, refresh flag and fetcher.
 */
package unnamed

class LoadPipeline(
    private val store: LoadStore,
    private val forceRefresh: Boolean,
    private val fetcher: ResultProvider,
) {
    suspend operator fun invoke(scope: LoadScope) {
        runLoad(
            scope.target,
            store,
            forceRefresh,
            fetcher,
        )
    }
}
