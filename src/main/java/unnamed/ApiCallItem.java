package unnamed;

/** The outcome of a request about the conversation. */
public final class ApiCallItem extends DmInfoItem {
    public ApiCallItem(long time, CharSequence text) {
        super(time, text);
    }
}
