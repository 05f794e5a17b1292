package unnamed;

/**
 * Posted on the event bus when the premium purchase status has changed; the forced subscription
 * dialog reads the status again on it.
 */
public final class PurchaseStatusEvent {
}
