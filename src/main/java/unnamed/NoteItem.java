package unnamed;

/** A note in the conversation. */
public final class NoteItem extends DmInfoItem {
    public NoteItem(long time, CharSequence text) {
        super(time, text);
    }
}
