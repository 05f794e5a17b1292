package unnamed

/**
 * A timeline view model's query, made empty; its screen fills in which timeline it shows.
 */
class FeedSettingsHolder {
    val instance: TimelineQuery = TimelineQuery()
}
