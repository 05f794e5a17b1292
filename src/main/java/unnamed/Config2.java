package unnamed;

/**
 * One entry of a conversation's list: when it was created, its sort key under the name that the
 * kind of entry gives it, and whether another entry stands for the same thing.
 */
public interface Config2 {
    long create();

    boolean matches(Config2 other);

    /**
     * The entry's sort key; entries that name it otherwise answer here with their creation time.
     */
    default long getSentTime() {
        return create();
    }

    default long getDismissedId() {
        return getSentTime();
    }
}
