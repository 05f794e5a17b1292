package unnamed;

/**
 * The kind of timeline a list screen shows ("childType" in its arguments): its key, the query that
 * loads it, and whether it is paginated, live or a follower list, with any extra request.
 */
public interface TimelineFilter {
    String getKey();

    boolean isPaginated();

    String getQueryName();

    boolean isLive();

    boolean isFollowerList();

    ApiRequest3 getExtra();
}
