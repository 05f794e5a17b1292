package unnamed;

/**
 * The timelines a list screen shows under a tweet or a list ("childType" in its arguments): a
 * tweet's edit history, a list's tweets, and the users suggested while editing a list.
 */
public enum ChildType implements TimelineFilter {
    EDIT_HISTORY("edit_history", "edit_history_timeline"),
    LIST_TIMELINE("list_timeline", "list_timeline"),
    LIST_EDIT_RECOMMENDED_USERS("list_edit_recommended_users", "list_edit_recommended_users_timeline");

    public final String key;
    public final String queryName;

    ChildType(String key, String queryName) {
        this.key = key;
        this.queryName = queryName;
    }

    @Override
    public final String getKey() {
        return key;
    }

    /** A list's tweets and its suggested users page on; an edit history comes whole. */
    @Override
    public final boolean isPaginated() {
        return this != EDIT_HISTORY;
    }

    @Override
    public final String getQueryName() {
        return queryName;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    /** Only the suggested users are a list of people. */
    @Override
    public final boolean isFollowerList() {
        return this == LIST_EDIT_RECOMMENDED_USERS;
    }

    /**
     * An edit history lies under the tweet asked for by its rest_id, a list's timelines under
     * the list, as the other timelines of a tweet, a user or a list do.
     */
    @Override
    public final EndpointPath endpointPath() {
        if (this == EDIT_HISTORY) {
            return new EndpointPath("tweet_result", "result", "timeline_response", "timeline");
        }
        return new EndpointPath("list", "timeline_response", "timeline");
    }

    @Override
    public final ApiRequest3 getExtra() {
        return null;
    }
}
