package unnamed;

/** The day divider above a conversation's first entry of a day. */
public final class DividerItem extends DmInfoItem {
    public DividerItem(long time) {
        super(time, null);
    }
}
