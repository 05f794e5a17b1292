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
            case 14:
                // GetPlacesResponse's places
                return new CollectionFactory(JsonTwitterPlace.JsonTwitterPlaceSerializer.INSTANCE, 0);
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
            case 19:
            case 20:
            case 23:
            case 27:
            case 28:
                // a GraphQL user's (and its legacy part's) string lists: advertiser service
                // levels, pinned tweet ids, countries it is withheld in
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 21:
            case 29:
                // its translator type
                return UserTier.Companion.serializer();
            case 22:
                return VerifiedType.Companion.serializer();
            case 24:
                return ProfileImageShape.Companion.serializer();
            case 25:
                return AffiliatesLabel.Serializer.INSTANCE;
            case 26:
                // its parody, commentary or fan label
                return ReuseCategory.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
