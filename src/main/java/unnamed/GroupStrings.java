/*
 * Holds the inbox preview strings as Lazy values, each computed on first read from
 * PreviewText.string with its key. The fields fall into three sets: the one-to-one voice message
 * line, the group lines for photos, videos, GIFs and cards with and without a message, and the
 * shared tweet lines, split between a group and a one-to-one conversation and between the reader's
 * own tweet and another's.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Inbox previews of what another sent, named by the sender in a group (PreviewText); the shared
 * tweet lines of one-to-one conversations and the voice message line are here too.
 */
public final class GroupStrings {
    /**
     * The one-to-one voice message line; its group form lives in GroupFlaggedStrings.
     */
    public static final Lazy flaggedMediaOther = PreviewText.string("dm_user_sent_a_voice_message");
    /**
     * Each media kind has a line for a message sent with it and a line without.
     */
    public static final Lazy mediaWithTextGroup = PreviewText.string("dm_user_sent_a_photo_with_message");
    public static final Lazy mediaGroup = PreviewText.string("dm_user_sent_a_photo");
    public static final Lazy videoWithTextGroup = PreviewText.string("dm_user_sent_a_video_with_message");
    public static final Lazy videoGroup = PreviewText.string("dm_user_sent_a_video");
    public static final Lazy gifWithTextGroup = PreviewText.string("dm_user_sent_a_gif_with_message");
    public static final Lazy gifGroup = PreviewText.string("dm_user_sent_a_gif");
    public static final Lazy shareWithTextGroup = PreviewText.string("dm_user_sent_a_card_with_message");
    public static final Lazy shareGroup = PreviewText.string("dm_user_sent_a_card");
    /**
     * Shared tweets in a group: the reader's own tweet or someone else's, each with or without a
     * message.
     */
    public static final Lazy myTweetWithTextGroup = PreviewText.string("dm_shared_your_tweet_with_you_in_a_group_with_message");
    public static final Lazy userTweetWithTextGroup = PreviewText.string("dm_shared_someones_tweet_in_a_group_with_message");
    public static final Lazy myTweetGroup = PreviewText.string("dm_shared_your_tweet_with_you_in_a_group");
    public static final Lazy userTweetGroup = PreviewText.string("dm_shared_someones_tweet_in_a_group");
    /**
     * The same four shared-tweet lines for a one-to-one conversation.
     */
    public static final Lazy myTweetWithTextOther = PreviewText.string("dm_shared_your_tweet_with_you_with_message");
    public static final Lazy userTweetWithTextOther = PreviewText.string("dm_shared_someones_tweet_with_message");
    public static final Lazy myTweetOther = PreviewText.string("dm_shared_your_tweet_with_you");
    public static final Lazy userTweetOther = PreviewText.string("dm_shared_someones_tweet");

    private GroupStrings() {
    }
}
