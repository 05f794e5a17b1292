package unnamed;

/**
 * Whether this device takes part in a conversation, as stored with it.
 */
public enum ConversationStatus {
    Uninitiated,
    Existing,
    DeviceNotAMember,
    Unknown
}
