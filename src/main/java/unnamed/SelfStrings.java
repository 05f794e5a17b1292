/*
 * Holds the inbox preview strings for messages this account sent. Each is a Lazy from
 * PreviewText.string, keyed by a resource name, and most kinds come in pairs: one with a typed
 * message and one without.
 */
package unnamed;

import kotlin.Lazy;

/** Inbox previews of what the account itself sent (PreviewText). */
public final class SelfStrings {
    /**
     * This field holds the voice-message key, whatever its name suggests.
     */
    public static final Lazy flaggedMedia = PreviewText.string("dm_you_sent_a_voice_message");
    public static final Lazy mediaWithText = PreviewText.string("dm_you_sent_a_photo_with_message");
    /**
     * This field holds the photo-without-message key, the counterpart of mediaWithText.
     */
    public static final Lazy textOnly = PreviewText.string("dm_you_sent_a_photo");
    public static final Lazy videoWithText = PreviewText.string("dm_you_sent_a_video_with_message");
    public static final Lazy videoOnly = PreviewText.string("dm_you_sent_a_video");
    public static final Lazy gifWithText = PreviewText.string("dm_you_sent_a_gif_with_message");
    public static final Lazy gifOnly = PreviewText.string("dm_you_sent_a_gif");
    public static final Lazy shareWithText = PreviewText.string("dm_you_sent_a_card_with_message");
    public static final Lazy shareOnly = PreviewText.string("dm_you_sent_a_card");
    /**
     * The Other fields are for a tweet by someone else; the plain ones are for the account's own
     * tweet.
     */
    public static final Lazy tweetWithText = PreviewText.string("dm_you_shared_your_own_tweet_with_message");
    public static final Lazy tweetWithTextOther = PreviewText.string("dm_you_shared_someones_tweet_with_message");
    public static final Lazy tweetOnly = PreviewText.string("dm_you_shared_your_own_tweet");
    public static final Lazy tweetOnlyOther = PreviewText.string("dm_you_shared_someones_tweet");
    public static final Lazy stickerOnly = PreviewText.string("dm_you_sent_a_sticker");

    private SelfStrings() {
    }
}
