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

    /**
     * Where a TWEET_RESULT timeline of this kind lies in its answer, from "data" down: by default
     * the timeline under "timeline_response".
     */
    default EndpointPath endpointPath() {
        return new EndpointPath("timeline_response", "timeline");
    }
}
