package unnamed;

/**
 * The lists a user's list screen shows ("childType" of a LIST_OF_USER list screen): the lists the
 * user is a member of, those it made or follows, or the account's lists to add the user to or remove them from, with the
 * query that loads them.
 */
public enum ChildListType implements TimelineFilter {
    LIST_MEMBERSHIP("list_membership", "list_membership"),
    /** The signed-in account's lists, each telling whether the shown user is a member (to add or remove them). */
    ADD_REMOVE_USER_FROM_LIST("add_remove_user_from_list", "add_remove_user_from_list"),
    /** The lists the user made or follows (a profile menu's Lists). */
    ALL_SUBSCRIBED_LISTS("all_subscribed_lists", "all_subscribed_lists_timeline");

    public final String key;
    public final String queryName;

    ChildListType(String key, String queryName) {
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
        return false;
    }

    @Override
    public final ApiRequest3 getExtra() {
        return null;
    }
}
