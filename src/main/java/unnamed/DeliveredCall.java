package unnamed;

/** An HTTP call whose outcome is handed to its callback on another executor. */
public final class DeliveredCall {
    public final okhttp3.Call call;

    public DeliveredCall(okhttp3.Call call) {
        this.call = call;
    }
}
