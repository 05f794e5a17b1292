/*
 * Builds the serializers for a unified card's parts, picked by the kind fixed at construction. The
 * results are string-keyed maps of media, users, app store lists, commerce items, destinations and
 * polymorphic models, or lists.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializers of a unified card's elements (UnifiedCard's lazy slots), each made on first use.
 */
public final class UnifiedCardSerializerFactories implements ResourceProvider2 {
    public final int kind;

    public UnifiedCardSerializerFactories(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a serializer for the base class given, with no annotations. The actual subclass is
     * chosen from the content.
     */
    private static KSerializer polymorphic(Class base) {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(base), new Annotation[0]);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new serializer object; whatever calls this decides whether to keep
        // the result.
        switch (kind) {
            case 0:
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonMediaEntity.Companion.serializer(), 1);
            case 1:
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonTwitterUser.Companion.serializer(), 1);
            case 2:
                // The only kind that returns a CardTypeProvider rather than a map or a list.
                return new CardTypeProvider();
            case 3:
                return new KeyValueSerializer(StringSerializer.INSTANCE, new CollectionFactory(AppStoreDataJson.AppStoreDataSerializer.INSTANCE, 0), 1);
            case 4:
                return new KeyValueSerializer(StringSerializer.INSTANCE, CommerceItemResult.CommerceItemResultSerializer.INSTANCE, 1);
            case 5:
                return new KeyValueSerializer(StringSerializer.INSTANCE, DestinationObjectItem.Serializer.INSTANCE, 1);
            case 6:
                return new KeyValueSerializer(StringSerializer.INSTANCE, polymorphic(ModelConvertible.class), 1);
            case 7:
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 8:
                return new KeyValueSerializer(StringSerializer.INSTANCE, polymorphic(CommunityDestination.class), 1);
            case 9:
                return new CollectionFactory(polymorphic(CardLayoutItem.class), 0);
            // Kinds outside 0 to 9 throw here rather than fall back to a default serializer.
            default:
                throw new IllegalArgumentException("no unified card serializer " + kind);
        }
    }
}
