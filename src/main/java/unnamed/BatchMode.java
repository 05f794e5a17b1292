package unnamed;

/**
 * How a tweet of a thread is posted: the first of the batch, one after it, or on its own (None).
 * value is what the create_tweet request sends as batch_compose.
 */
public enum BatchMode {
    None("None"),
    BatchFirst("BatchFirst"),
    BatchSubsequent("BatchSubsequent");

    public final String value;

    BatchMode(String value) {
        this.value = value;
    }
}
