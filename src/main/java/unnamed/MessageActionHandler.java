package unnamed;

/**
 * What a conversation does with a message's reply and edit actions (its long-press menu's REPLY
 * and EDIT, which RenderContext's callback hands on with the item).
 */
public interface MessageActionHandler {
    void onReply(TimelineItem3 item);

    void onEdit(TimelineItem3 item);
}
