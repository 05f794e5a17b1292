package unnamed

/**
 * A timeline's list as its view model shows it: the rows, the last load (its kind and result,
 * whether more pages follow), whether a load runs, where newer rows were put above the old ones
 * (-1: nowhere) and the last load's failure.
 */
data class PagingState(
    val result: TimelineLoadResult? = null,
    val loadType: LoadType = LoadType.REFRESH,
    val isLoading: Boolean = false,
    val insertIndex: Int = -1,
    val items: List<FeedItem> = emptyList(),
    val hasMore: Boolean = true,
    val error: Throwable? = null,
)
