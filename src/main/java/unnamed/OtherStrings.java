/*
 * Holds the inbox preview texts for what the other person in a one-to-one conversation sent: a
 * photo, video, gif, card or sticker. Most kinds have two forms, with or without an accompanying
 * message.
 */
package unnamed;

import kotlin.Lazy;

/** Inbox previews of what the other one of a one-to-one conversation sent (PreviewText). */
public final class OtherStrings {
    /**
     * Each field is a Lazy that PreviewText.string builds from the given string key.
     */
    public static final Lazy textMediaOther = PreviewText.string("dm_sent_a_photo_with_message");
    public static final Lazy mediaOther = PreviewText.string("dm_sent_a_photo");
    public static final Lazy videoWithTextOther = PreviewText.string("dm_sent_a_video_with_message");
    public static final Lazy videoOther = PreviewText.string("dm_sent_a_video");
    public static final Lazy gifWithTextOther = PreviewText.string("dm_sent_a_gif_with_message");
    public static final Lazy gifOther = PreviewText.string("dm_sent_a_gif");
    public static final Lazy shareTextOther = PreviewText.string("dm_sent_a_card_with_message");
    public static final Lazy shareOther = PreviewText.string("dm_sent_a_card");
    public static final Lazy stickerOther = PreviewText.string("dm_sent_a_sticker");

    private OtherStrings() {
    }
}
