package unnamed;

/**
 * Hands out a serializer chosen by an integer index fixed at construction.
 */
public final class ProviderFactory6 implements ResourceProvider2 {
    public final int $arg;

    public ProviderFactory6(int arg) {
        $arg = arg;
    }

    // Builds the serializer selected by $arg
    @Override
    public final Object invoke() {
        // Callers depend on these index values, so renumbering or reordering changes what each
        // caller receives. Several indices build the same thing: 0, 2, 3, 5, 6 and any unmatched
        // index give the same string collection, and 27 and 28 are identical. Index 19 differs
        // from 16 only in the second argument, 2 instead of 0. Branches using new return a fresh
        // instance on every call.
        switch ($arg) {
            case 0 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 1 -> {
                return new MapFactory(StringSerializer.INSTANCE, TopicsSelectorTopic.DefaultSerializer.INSTANCE, 1);
            }
            case 2 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 3 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 4 -> {
                return new MapFactory(StringSerializer.INSTANCE, TopicsSelectorGroup.DefaultSerializer.INSTANCE, 1);
            }
            case 5 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 6 -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 7 -> {
                return new JsonTweetEntities.Serializer();
            }
            case 8 -> {
                return new TrendMetadataValue.Serializer();
            }
            case 9 -> {
                return DisplayKind.Companion.serializer();
            }
            case 10 -> {
                return new CollectionFactory(JsonHashtagEntity.DefaultSerializer.INSTANCE, 0);
            }
            case 11 -> {
                return new CollectionFactory(JsonSymbolEntity.DefaultSerializer.INSTANCE, 0);
            }
            case 12 -> {
                return new CollectionFactory(JsonUrlEntity.DefaultSerializer.INSTANCE, 0);
            }
            case 13 -> {
                return new CollectionFactory(JsonMentionEntity.DefaultSerializer.INSTANCE, 0);
            }
            case 14 -> {
                return new CollectionFactory(JsonMediaEntity.DefaultSerializer.INSTANCE, 0);
            }
            case 15 -> {
                return new CollectionFactory(JsonTimestampEntity.TimestampEntitySerializer.INSTANCE, 0);
            }
            case 16 -> {
                return new CollectionFactory(LongSerializer.INSTANCE, 0);
            }
            case 17 -> {
                return new CollectionFactory(JsonTweetMediaEntityInput.MediaEntityInputSerializer.INSTANCE, 0);
            }
            case 18 -> {
                return new TweetResults.Serializer();
            }
            case 19 -> {
                return new CollectionFactory(LongSerializer.INSTANCE, 2);
            }
            case 20 -> {
                return new TombstoneValue.Serializer();
            }
            case 21 -> {
                return ContentKind.Companion.serializer();
            }
            case 22 -> {
                return new TextValue.Serializer();
            }
            case 23 -> {
                return ProfileImageShape.Companion.serializer();
            }
            case 24 -> {
                return UserTier.Companion.serializer();
            }
            case 25 -> {
                return UserKind.Companion.serializer();
            }
            case 26 -> {
                return new UserValue.JsonUserSerializer();
            }
            case 27 -> {
                return new ListFieldValue.Serializer();
            }
            case 28 -> {
                return new ListFieldValue.Serializer();
            }
            default -> {
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
        }
    }
}
