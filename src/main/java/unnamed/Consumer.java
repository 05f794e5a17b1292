package unnamed;

/**
 * Takes an activity's result: an offer dialog's ActivityResult, or a finished sign-in's result.
 */
public interface Consumer {
    void onOfferResult(Object result);

    void onResultReceived(Object result);
}
