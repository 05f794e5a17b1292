package unnamed;

/**
 * Posted on the event bus when the account's subscription data changed; the premium screen
 * reloads its purchases.
 */
public final class DataChangeEvent {
}
