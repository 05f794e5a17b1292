package unnamed;

/**
 * A tweet's card as the service sends it in the GraphQL tweet: the card instance in its legacy
 * form.
 */
@SerializableMarker
public final class JsonTweetCard {
    public CardInstanceData card;

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.card.JsonTweetCard", JsonTweetCard.class,
                new String[]{"legacy=card"}, NullableSerializer2.nullable(CardInstanceData.CardInstanceDataSerializer.instance));
    }
}
