package unnamed;

/**
 * The viewer's own timelines of accounts and lists ("childType" of a VIEWER list screen): the
 * accounts blocked, the accounts muted, and the lists to manage; each with the query that loads it.
 */
public enum ListMode implements TimelineFilter {
    BLOCKING("blocking", "viewer_blocking_timeline_query"),
    MUTING("muting", "viewer_muting_timeline_query"),
    LIST_MANAGE("list_manage", "viewer_list_management_timeline");

    public final String key;
    public final String queryName;

    ListMode(String key, String queryName) {
        this.key = key;
        this.queryName = queryName;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final boolean isPaginated() {
        return true;
    }

    @Override
    public final String getQueryName() {
        return queryName;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    /** The blocked and muted timelines list people; the managed one lists lists. */
    @Override
    public final boolean isFollowerList() {
        return this != LIST_MANAGE;
    }

    @Override
    public final ApiRequest3 getExtra() {
        return null;
    }
}
