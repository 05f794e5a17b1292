package unnamed;

/**
 * The answer a pending DM gives to a quick reply: the quick reply's id and the options it
 * answers from.
 */
public final class QuickReplyAnswer {
    public final String id;
    public final QuickReplyConfig options;

    /** The decoded answer; seen is the mask of the elements read. */
    public QuickReplyAnswer(int seen, String id, QuickReplyConfig options) {
        this.id = id;
        this.options = options;
    }
}
