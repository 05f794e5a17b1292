package unnamed;

/**
 * A DM event: a user's device registered to or left a conversation.
 */
public final class DeviceRegistrationChange {
    public long eventId;
    public ConversationId conversationId;
    public long time;
    public boolean affectsSort;
    public UserIdentifier userId;
    public RegistrationType changeType;

    public final long getId() {
        return eventId;
    }
}
