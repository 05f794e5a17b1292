package unnamed;

/** A notice about the conversation. */
public final class NoticeItem extends DmInfoItem {
    public NoticeItem(long time, CharSequence text) {
        super(time, text);
    }
}
