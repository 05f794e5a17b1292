package unnamed;

/**
 * Callback that receives a single FoundPixie result through onResult.
 */
public interface Callback4 {
    void onResult(FoundPixie event);
}
