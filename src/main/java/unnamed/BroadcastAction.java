package unnamed;

/**
 * The broadcast a billing log event came with; the subscription check's events come with none.
 */
public enum BroadcastAction {
    BROADCAST_ACTION_UNSPECIFIED
}
