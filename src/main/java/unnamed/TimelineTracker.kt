package unnamed

/**
 * Made with each timeline view model; it keeps nothing.
 */
class TimelineTracker
