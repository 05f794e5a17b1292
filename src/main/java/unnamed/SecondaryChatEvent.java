package unnamed;

/** A conversation event caused by another participant. */
public final class SecondaryChatEvent extends DmInfoItem implements ChatEvent {
    public SecondaryChatEvent(long time, CharSequence text) {
        super(time, text);
    }
}
