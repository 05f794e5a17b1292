package unnamed;

/**
 * An item of a conversation's timeline: a message (with its id, its card and whether it is a
 * secondary row) or a time marker (whose value is read in nano- or milliseconds).
 */
public interface TimelineItem3 extends Config2 {
    long getId();

    /** The id, as the events about the item carry it. */
    default long getPayload() {
        return getId();
    }

    <T> T getCardInfo();

    boolean isSecondary();

    boolean isEqualTo(Config2 key);

    /** An item stands for the same thing as another that it is equal to. */
    @Override
    default boolean matches(Config2 other) {
        return isEqualTo(other);
    }

    long currentValue();

    long create();
}
