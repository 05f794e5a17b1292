package unnamed

/**
 * What loading one page of a paged list gives: a page of rows ([PageResult]), the failure that
 * stopped it ([ErrorResult]), or [Result.Invalid] when the source changed and is to be read anew.
 */
class LoadOutcome private constructor() {
    abstract class Result {
        /** The source no longer matches the pages read so far. */
        class Invalid : Result()
    }
}

/**
 * A loaded page: its rows, and the keys of the pages before ([startKey]) and after it ([endKey]),
 * null at either end of the list.
 */
class PageResult(
    @JvmField val startKey: Int?,
    @JvmField val endKey: Int?,
    @JvmField val items: List<*>?,
) : LoadOutcome.Result() {
    /** A single page: nothing before or after it. */
    constructor(items: List<*>?) : this(null, null, items)
}

/** A page load that failed with [error]. */
class ErrorResult(@JvmField val error: Throwable) : LoadOutcome.Result()
