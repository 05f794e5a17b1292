package unnamed;

/**
 * The kinds of timeline and list a list page can show. The order is the one the timeline request
 * builds on (by ordinal): the operation, the path to the timeline in the response and the
 * variables depend on it, so new kinds go at the end.
 */
public enum ListRequestType {
    RECOMMEND,
    FOLLOWING,
    PROFILE,
    SEARCH,
    TREND,
    CONNECT,
    BOOKMARK,
    /** Searching within the bookmarks. */
    BOOKMARK_SEARCH,
    USER_LIST,
    RETWEETERS,
    TOPIC_PAGE,
    VIEWER,
    LIST_OF_USER,
    LIST,
    COMMUNITY,
    TWEET_RESULT,
    VIEWER_CHANNELS_DISCOVERY,
    FAVORITERS_TIMELINE,
    /** A notifications tab's timeline (REST: /2/notifications/<restId>.json). */
    NOTIFICATIONS,
    /** A URT endpoint's timeline (REST: a GET of the path in restId). */
    URT_ENDPOINT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The kinds' serializer: a kind is written by its constant name. */
        public final KSerializer serializer() {
            return new EnumSerializer("unnamed.ListRequestType", ListRequestType.values());
        }
    }
}
