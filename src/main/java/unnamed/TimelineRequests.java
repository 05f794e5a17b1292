package unnamed;

/**
 * The home timelines' request URLs: For you (RECOMMEND) is the HomeTimeline GraphQL operation,
 * Following the HomeTimelineLatest one, on the API host; a cursor asks for the page after it.
 */
public final class TimelineRequests {
    public static String buildUrl(ListRequestType type, String cursor) {
        GraphqlRequestBuilder builder = new GraphqlRequestBuilder();
        builder.loadOperation(type == ListRequestType.FOLLOWING ? "HomeTimelineLatest" : "HomeTimeline");
        String url = AttributeStore.host + builder.build().path;
        if (cursor != null) {
            url += "?variables=" + android.net.Uri.encode("{\"cursor\":\"" + cursor + "\"}");
        }
        return url;
    }
}
