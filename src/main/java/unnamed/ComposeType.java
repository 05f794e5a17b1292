package unnamed;

/**
 * What the compose screen writes: a new tweet or a reply. value is the type a posted draft
 * records.
 */
public enum ComposeType {
    TWEET(0),
    REPLY(1);

    public final int value;

    ComposeType(int value) {
        this.value = value;
    }
}
