package unnamed;

/**
 * The media of a message being sent: the picked item it uploads, shown in the conversation until
 * the message is sent.
 */
public final class TweetMediaInfo {
    public MediaItemInfo2 item;
}
