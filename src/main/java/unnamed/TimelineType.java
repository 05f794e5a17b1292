/*
 * Three fixed timeline filters, each with a key string. They differ only in key and query name;
 * all three report not paginated, not live, not a follower list and no extra request.
 */
package unnamed;

public enum TimelineType implements TimelineFilter {
    FOLLOWING("following"),
    FOLLOWERS("followers"),
    FRIENDS_FOLLOWING("friends_following");

    public final String key;

    TimelineType(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final boolean isPaginated() {
        return false;
    }

    @Override
    public final String getQueryName() {
        // The query name is chosen by ordinal, so reordering the constants changes the mapping:
        // FOLLOWING gets the following query, FOLLOWERS the followers query and FRIENDS_FOLLOWING
        // the friends-following query.
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // With three constants the ordinal is always 0 to 2, so this throw is reached
                    // only if a constant is added without a query name.
                    throw new IllegalStateFailure();
                }
                return "user_friends_following_timeline_query";
            }
            return "user_followers_timeline_query";
        }
        return "user_following_timeline_query";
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
