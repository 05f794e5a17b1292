package unnamed;

/**
 * Each instance is fixed to one case index and builds the serializer that its owner's lazy slot
 * holds.
 */
public final class LazyValueSupplier implements ResourceProvider2 {
    public final int index;

    public LazyValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 15:
                // GlobalObjects' tweets by id
                return new KeyValueSerializer(StringSerializer.INSTANCE, Tweet2.TweetSerializer.INSTANCE, 1);
            case 16:
                // GlobalObjects' users by id
                return new KeyValueSerializer(StringSerializer.INSTANCE, TwitterUser.TwitterUserSerializer.INSTANCE, 1);
            case 17:
                // GlobalObjects' communities by id
                return new KeyValueSerializer(StringSerializer.INSTANCE, Community.CommunitySerializer.INSTANCE, 1);
            case 18:
                // GlobalObjects' notifications by id
                return new KeyValueSerializer(StringSerializer.INSTANCE, Notification2.NotificationSerializer.INSTANCE, 1);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
