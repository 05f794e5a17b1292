package unnamed;

/** A status line of the conversation. */
public final class StatusItem extends DmInfoItem {
    public StatusItem(long time, CharSequence text) {
        super(time, text);
    }
}
