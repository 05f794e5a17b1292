package unnamed;

/** The marker line where the unread entries begin: its text. */
public final class PrimaryMarker extends DmInfoItem implements Marker7 {
    public PrimaryMarker(long time, CharSequence text) {
        super(time, text);
    }

    @Override
    public long getId() {
        return time;
    }
}
