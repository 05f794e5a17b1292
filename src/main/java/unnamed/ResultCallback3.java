package unnamed;

public interface ResultCallback3 extends BaseCallback {

    /**
     * Receives the outcome of one call.
     */
    void onResult(CallResult result);
}
