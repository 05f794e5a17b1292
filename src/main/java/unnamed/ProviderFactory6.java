/*
 * Builds serializer objects on demand, with an int fixed at construction choosing which one each
 * invoke call returns. Many selectors share a result, and any selector without its own case falls
 * back to a string collection serializer.
 */
package unnamed;

public final class ProviderFactory6 implements ResourceProvider2 {
    /**
     * Fixed at construction; values with no case, namely 9, 21, 22 and anything below 0 or above
     * 28, take the default branch.
     */
    public final int $arg;

    /**
     * The selector cannot change after construction, so one instance always yields the same kind
     * of serializer.
     */
    public ProviderFactory6(int arg) {
        $arg = arg;
    }

    // Builds the serializer selected by $arg
    @Override
    public final Object invoke() {
        // Most branches build a new object per call; case 20 returns the existing INSTANCE, and
        // cases 23 to 25 delegate to a companion's serializer().
        switch ($arg) {
            case 0 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 1 -> {
                // The categories are kept as their JSON objects; nothing reads them.
                return new KeyValueSerializer(StringSerializer.INSTANCE, ResourceTypeA.INSTANCE, 1);
            }
            // Same result as case 0, as are cases 3, 5, 6 and the default.
            case 2 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 3 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 4 -> {
                // The topics are kept as their JSON objects; nothing reads them.
                return new KeyValueSerializer(StringSerializer.INSTANCE, ResourceTypeA.INSTANCE, 1);
            }
            case 5 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 6 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 7 -> {
                return new JsonTweetEntities.TweetEntitiesPluginSerializer();
            }
            case 8 -> {
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            }
            case 10 -> {
                return new CollectionFactory(HashtagModel.Serializer.INSTANCE, 0);
            }
            case 11 -> {
                return new CollectionFactory(CashtagModel.Serializer.INSTANCE, 0);
            }
            case 12 -> {
                return new CollectionFactory(UrlEntity.UrlEntitySerializer.INSTANCE, 0);
            }
            case 13 -> {
                // The mentions are kept as their JSON objects; nothing reads them.
                return new CollectionFactory(ResourceTypeA.INSTANCE, 0);
            }
            case 14 -> {
                return new CollectionFactory(JsonMediaEntity.MediaEntitySerializer.INSTANCE, 0);
            }
            case 15 -> {
                return new CollectionFactory(JsonTimestampEntity.TimestampEntitySerializer.INSTANCE, 0);
            }
            case 16 -> {
                // A collection of longs with 0 as the trailing int, where case 19 passes 2
                // instead.
                return new CollectionFactory(LongSerializer.INSTANCE, 0);
            }
            case 17 -> {
                return new CollectionFactory(JsonTweetMediaEntityInput.MediaEntityInputSerializer.INSTANCE, 0);
            }
            case 18 -> {
                return new TweetResults.ResultSealedSerializer();
            }
            case 19 -> {
                return new CollectionFactory(LongSerializer.INSTANCE, 2);
            }
            case 20 -> {
                return UrtTombstoneInfo.TombstoneInfoSerializer.INSTANCE;
            }
            case 23 -> {
                return ProfileImageShape.Companion.serializer();
            }
            case 24 -> {
                return UserTier.Companion.serializer();
            }
            case 25 -> {
                return VerifiedType.Companion.serializer();
            }
            case 26 -> {
                return new GraphqlJsonTwitterUser.JsonUserSerializer();
            }
            case 27 -> {
                return new BannerMedia.BannerMediaSerializerFactory();
            }
            case 28 -> {
                // Same result as case 27.
                return new BannerMedia.BannerMediaSerializerFactory();
            }
            default -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
        }
    }
}
