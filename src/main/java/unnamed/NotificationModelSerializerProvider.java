package unnamed;

/**
 * Builds, when invoked, the serializer of a notification model's (Notification2's) lazy slots: 20
 * the ids of its users, 21 the users.
 */
public final class NotificationModelSerializerProvider implements ResourceProvider2 {
    public final int index;

    public NotificationModelSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 20:
                // userIds
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 21:
                // users
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
