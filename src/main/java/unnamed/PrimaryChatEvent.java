package unnamed;

/** A conversation event caused by this account (its own row kind). */
public final class PrimaryChatEvent extends DmInfoItem implements ChatEvent {
    public PrimaryChatEvent(long time, CharSequence text) {
        super(time, text);
    }
}
