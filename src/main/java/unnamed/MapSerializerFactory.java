package unnamed;

/**
 * Builds, for GlobalObjects2's lazy slots, the serializer of one id-keyed map; id picks the map.
 * Maps whose entries nothing reads keep them as JSON elements.
 */
public final class MapSerializerFactory implements ResourceProvider2 {
    public final int id;

    public MapSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        KSerializer value;
        switch (id) {
            case 6:
                value = Tweet.TweetSerializer.INSTANCE;
                break;
            case 9:
                value = JsonTwitterUser.JsonTwitterUserSerializer.INSTANCE;
                break;
            case 12:
                value = JsonNotification.Companion.serializer();
                break;
            case 8:
                value = JsonCommunity2.JsonCommunitySerializer.INSTANCE;
                break;
            default:
                // moments (10), cards (11), places (13), media (14), broadcasts (15), topics (16)
                // and lists (7)
                value = ResourceTypeA.INSTANCE;
                break;
        }
        return new KeyValueSerializer(StringSerializer.INSTANCE, value, 1);
    }
}
