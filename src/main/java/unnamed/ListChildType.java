package unnamed;

/**
 * The people of a list that a list screen shows ("childType" of a LIST list screen): its members
 * or its followers, with the query that loads them.
 */
public enum ListChildType implements TimelineFilter {
    LIST_MEMBERS("list_members", "list_members_timeline_query"),
    LIST_SUBSCRIBERS("list_subscribers", "list_subscribers_timeline_query");

    public final String key;
    public final String queryName;

    ListChildType(String key, String queryName) {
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

    @Override
    public final boolean isFollowerList() {
        return true;
    }

    @Override
    public final ApiRequest3 getExtra() {
        return null;
    }
}
