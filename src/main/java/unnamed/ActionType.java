package unnamed;

/**
 * Where a tweet's text is shown, which decides how it is built: in a timeline, in the detail view,
 * as a quote, as a reply, as a translation, or inside a direct message.
 */
public enum ActionType {
    Status,
    StatusDetail,
    StatusQuote,
    StatusReply,
    StatusTranslate,
    DirectMessage,
    /** Anywhere else, such as a profile's description. */
    Default;

    /** True for the detail view, where a long note tweet shows in full. */
    public final boolean isDetail() {
        return this == StatusDetail;
    }
}
