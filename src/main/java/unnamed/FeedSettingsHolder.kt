package unnamed

/**
 * A timeline view model's query, made empty; its screen fills in which timeline it shows.
 */
class FeedSettingsHolder {
    val instance: TimelineQuery = TimelineQuery()
}

/** The profile's media tab shows media, every other timeline tweets. */
val TimelineQuery.contentType: FeedContentType
    get() = if (childType == ProfileTimelineType.MEDIA) FeedContentType.MEDIA else FeedContentType.TWEET
