package unnamed

/**
 * A timeline page that failed to load, with the failure as its cause.
 */
class TimelineLoadException(cause: Throwable) : Exception(cause.message, cause)
