package unnamed;

/**
 * Makes, on first use, the serializer a lazy element slot of the v1.1 tweet needs: 25 its user,
 * 26 its display text range, 27 its entities, 28 the media of its extended entities.
 */
public final class ChildSerializerProvider implements ResourceProvider2 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return TwitterUser.TwitterUserSerializer.INSTANCE;
            case 26:
                return IntPairSerializer.INSTANCE;
            case 27:
                return TweetEntities.Serializer.INSTANCE;
            default:
                return new CollectionFactory(MediaEntity.MediaEntitySerializer.INSTANCE, 0);
        }
    }
}
