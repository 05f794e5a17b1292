package unnamed;

/**
 * The vendor server's advanced-user check (the subscription status query): running is true while
 * a query is out, so no second one starts; TaggedHolder kind 23 hears its answer.
 */
public final class AdvancedCheck {
    public static volatile boolean running;
}
