/*
 * Builds two URLs: a safety-report link for a direct-message conversation, whose query parameters
 * are added through Encoders, and a status link for a tweet built from its author's screen name
 * and rest id.
 */
package unnamed;

public final class ReportUrlBuilder {
    public static final ReportUrlBuilder INSTANCE = new ReportUrlBuilder();

    private ReportUrlBuilder() {
    }

    public static String buildReportUrl(ConversationId conversationId, TimelineItem3 timelineItem, Long reportedUserId) {
        Encoders encoders = new Encoders("https://twitter.com/i/safety/report_story?next_view=report_story_start");
        encoders.putString("source", "reportdmconversation");
        if (reportedUserId != null) {
            encoders.putLong(reportedUserId, "reported_user_id");
        }
        // is_media is true only for a CardTimelineItem, so a null item gives false.
        encoders.putBoolean(timelineItem instanceof CardTimelineItem, "is_media");
        encoders.putBoolean(Boolean.FALSE, "is_promoted");
        // A fresh flow id is made on each call, so two builds for the same message differ.
        encoders.putString("report_flow_id", UuidGenerator.generate());
        // conversationId must not be null because its id is read unconditionally.
        encoders.putId("reported_direct_message_conversation_id", conversationId.getLazyId());
        // The message id is added only when an item is given.
        if (timelineItem != null) {
            encoders.putLong(timelineItem.getId(), "reported_direct_message_id");
        }
        encoders.putId("reporter_user_id", Blocklist.currentAccount.id);
        encoders.putLong(258901L, "client_app_id");
        return encoders.build();
    }

    public static String buildTweetUrl(Tweet2 tweet) {
        return StringBuilders.concat("https://x.com/", tweet.user.screenName, "/status/", tweet.restId);
    }
}
