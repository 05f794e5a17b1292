package unnamed;

/**
 * The direct-message database's social proof column: a conversation's list of texts to its stored
 * bytes and back (a column converter over a list of strings).
 */
public final class DeviceRegistry extends AvatarConverter {
    public DeviceRegistry() {
        super(new CollectionFactory(StringSerializer.INSTANCE, 0), 5);
    }
}
