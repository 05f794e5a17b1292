package unnamed;

/**
 * The direct-message database's users table converts a user (TwitterUser) to its stored details
 * (CBOR bytes) and back; null stays null: a column converter (AvatarConverter) over the user's
 * serializer.
 */
public final class DisposableSet extends AvatarConverter {
    public DisposableSet() {
        super(new KClassSerializer(Reflection.getOrCreateKotlinClass(TwitterUser.class)), 5);
    }
}
