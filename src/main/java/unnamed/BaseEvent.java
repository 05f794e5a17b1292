package unnamed;

/**
 * The fields every DM conversation event's JSON shares (conversation_id, time, id, sender_id,
 * affects_sort), the first five elements of each event's descriptor. Absent keys read back as
 * their defaults: an empty id string, zeros and false.
 */
public abstract class BaseEvent {
    public String conversationId;
    public long time;
    public long id;
    public long senderId;
    public boolean affectsSort;

    public BaseEvent() {
        this.conversationId = "";
    }

    /** The deserializer's form: bits 0-4 of seen tell which base elements were read. */
    public BaseEvent(int seen, String conversationId, long time, long id, long senderId, boolean affectsSort) {
        this.conversationId = (seen & 1) == 0 ? "" : conversationId;
        this.time = (seen & 2) == 0 ? 0L : time;
        this.id = (seen & 4) == 0 ? 0L : id;
        this.senderId = (seen & 8) == 0 ? 0L : senderId;
        this.affectsSort = (seen & 16) != 0 && affectsSort;
    }
}
