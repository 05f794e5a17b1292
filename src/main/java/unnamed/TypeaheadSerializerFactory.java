package unnamed;

/**
 * A serializer factory for creating different types of serializers based on the index.
 */
public final class TypeaheadSerializerFactory implements ResourceProvider2 {
    public final int index;

    public TypeaheadSerializerFactory(int index) {
        this.index = index;
    }

    /**
     * A new serializer object is built on each call for the list, array and custom cases. Several
     * indices give equivalent serializers (6 and 11, 15 and 20, 26 and 27, and 7, 16 and 21), so
     * callers tell cases apart by index, not by result type.
     */
    @Override
    public final Object invoke() {
        // The index is fixed at construction, so one instance always yields the same kind of
        // serializer.
        switch (index) {
            case 0:
                // An array of Double elements, each encoded with DoubleSerializer.
                return new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(Double.class),
                        DoubleSerializer.INSTANCE);
            case 1:
                return new CollectionSerializer(JsonTwitterPlace.Serializer.INSTANCE, 0);
            case 2:
                return PlaceMetadata.Companion.serializer();
            case 3:
                // A list of lists of lists of doubles, three levels of CollectionSerializer around
                // DoubleSerializer.
                return new CollectionSerializer(
                        new CollectionSerializer(new CollectionSerializer(DoubleSerializer.INSTANCE, 0), 0), 0);
            case 4:
                return new CollectionSerializer(JsonTypeaheadChannel.ResultContext.Serializer.INSTANCE, 0);
            case 5:
                return new CollectionSerializer(JsonTypeaheadChannel.Item.Serializer.INSTANCE, 0);
            case 6:
                return new CollectionSerializer(KSerializer.INSTANCE, 0);
            case 7:
                return new ContextualSerializers.CustomSerializer();
            case 8:
                return ContextType.Companion.serializer();
            case 9:
                return new CollectionSerializer(JsonTypeaheadChannel.Serializer.INSTANCE, 0);
            case 10:
                return new CollectionSerializer(TypeaheadTopic.Serializer.INSTANCE, 0);
            case 11:
                return new CollectionSerializer(KSerializer.INSTANCE, 0);
            case 12:
                return new CollectionSerializer(SectionSerializers.Serializer.INSTANCE, 0);
            case 13:
                return new CollectionSerializer(JsonTypeaheadUser.Serializer.INSTANCE, 0);
            case 14:
                return new CollectionSerializer(JsonTypeaheadContext.Serializer.INSTANCE, 0);
            case 15:
                return new CollectionSerializer(TypeaheadResponse.Entry.Serializer.INSTANCE, 0);
            case 16:
                return new ContextualSerializers.CustomSerializer();
            case 17:
                return UserStatus.Companion.serializer();
            case 18:
                return new CollectionSerializer(JsonTypeaheadUser.JsonTypeaheadBadge.Serializer.INSTANCE, 0);
            case 19:
                return UserProfile.Companion.serializer();
            case 20:
                return new CollectionSerializer(TypeaheadResponse.Entry.Serializer.INSTANCE, 0);
            case 21:
                return new ContextualSerializers.CustomSerializer();
            case 22:
                return BadgeType.Companion.serializer();
            case 23:
                return new EventSerializers.Entry.CustomSerializer();
            case 24:
                return new UrlEntity.CustomSerializer();
            case 25:
                return new UrlSerializers.CustomSerializer();
            case 26:
                return new CardModel.CustomSerializer();
            case 27:
                return new CardModel.CustomSerializer();
            case 28:
                return new CollectionSerializer(LinkTarget.Serializer.INSTANCE, 0);
            // Reached by 29 and by any index not listed above, including negatives, so an
            // out-of-range index never throws here.
            default:
                return CardType.Companion.serializer();
        }
    }
}
