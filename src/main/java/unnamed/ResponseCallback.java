package unnamed;

/**
 * Told how a call delivered on the caller's executor ended (TaskDispatcher2 cases 5 and 6): the
 * response, or the error it failed with ("Canceled" when the call was cancelled first).
 */
public interface ResponseCallback {
    void onResponse(DeliveredCall call, ValueWrapper response);

    void onFailure(DeliveredCall call, Throwable error);
}
