package unnamed;

/**
 * TweetType by its label; an unknown label reads as the default, Tweet.
 */
public final class TweetTypeSerializer extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(TweetType.values(), TweetType.DEFAULT);
    }
}
