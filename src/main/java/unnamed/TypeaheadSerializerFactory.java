/*
 * Returns a serializer object chosen by the index fixed at construction; invoke takes no
 * arguments, so each instance always yields the serializer for its own index. Indices 0 to 28 map
 * to specific serializers, and every other value, including negatives, falls to the CardState enum
 * serializer. Cases that build a ListSerializer, CollectionFactory or EnumSerializer create a new
 * object on each call, while the others return existing singletons.
 */
package unnamed;

/**
 * A serializer factory for creating different types of serializers based on the index.
 */
public final class TypeaheadSerializerFactory implements ResourceProvider2 {
    public final int index;

    public TypeaheadSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Index 0 pairs the Double class reference with DoubleSerializer for the list
                // elements.
                return new ListSerializer(Reflection.getOrCreateKotlinClass(Double.class),
                        DoubleSerializer.INSTANCE);
            case 1:
                return new CollectionFactory(JsonTwitterPlace.JsonTwitterPlaceSerializer.INSTANCE, 0);
            case 2:
                return PlaceType.Companion.serializer();
            case 3:
                // Index 3 nests three CollectionFactory layers around DoubleSerializer, each built
                // with argument 0.
                return new CollectionFactory(
                        new CollectionFactory(new CollectionFactory(DoubleSerializer.INSTANCE, 0), 0), 0);
            case 4:
                return new CollectionFactory(JsonTypeaheadChannel.ResultContext.Serializer.INSTANCE, 0);
            case 5:
                return new CollectionFactory(JsonTypeaheadChannel.FacePileUrls.Serializer.INSTANCE, 0);
            case 6:
                // Indices 6 and 11 both return this String wrapper; likewise 7, 16 and 21 share
                // the AttributionItem serializer, 15 and 20 share the token wrapper, 24 and 25
                // share UrlEntity's and 26 and 27 share CardModel's.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 7:
                return AttributionItem.Serializer.INSTANCE;
            case 8:
                return ContextType.Companion.serializer();
            case 9:
                return new CollectionFactory(JsonTypeaheadChannel.Serializer.INSTANCE, 0);
            case 10:
                return new CollectionFactory(TypeaheadEvent.TypeaheadEventSerializer.INSTANCE, 0);
            case 11:
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 12:
                return new CollectionFactory(JsonTypeaheadTopic.Serializer.INSTANCE, 0);
            case 13:
                return new CollectionFactory(JsonTypeaheadUser.JsonTypeaheadUserSerializer.INSTANCE, 0);
            case 14:
                return new CollectionFactory(JsonTypeaheadContext.JsonTypeaheadContextTypeSerializer.INSTANCE, 0);
            case 15:
                return new CollectionFactory(TypeaheadResponse.JsonToken.JsonTokenSerializer.INSTANCE, 0);
            case 16:
                return AttributionItem.Serializer.INSTANCE;
            case 17:
                return VerifiedType.Companion.serializer();
            case 18:
                return new CollectionFactory(JsonTypeaheadUser.JsonTypeaheadBadge.JsonTypeaheadBadgeSerializer.INSTANCE, 0);
            case 19:
                return ProfileImageShape.Companion.serializer();
            case 20:
                return new CollectionFactory(TypeaheadResponse.JsonToken.JsonTokenSerializer.INSTANCE, 0);
            case 21:
                return AttributionItem.Serializer.INSTANCE;
            case 22:
                return BadgeLabel.Companion.serializer();
            case 23:
                return TypeaheadEvent.TypeaheadEventSerializer.INSTANCE;
            case 24:
                return UrlEntity.UrlEntitySerializer.INSTANCE;
            case 25:
                return UrlEntity.UrlEntitySerializer.INSTANCE;
            case 26:
                return CardModel.Serializer.INSTANCE;
            case 27:
                return CardModel.Serializer.INSTANCE;
            case 28:
                return new CollectionFactory(DestinationModel.Serializer.INSTANCE, 0);
            default:
                // Any index not listed, for example 29 or -1, gets an enum serializer over
                // CardState.values() with CardState.NONE as its second argument.
                return new EnumSerializer(CardState.values(), CardState.NONE);
        }
    }
}
