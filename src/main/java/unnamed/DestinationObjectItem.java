package unnamed;

/**
 * A shop of a unified card as the service sends it; the card model makes a DestinationModel of
 * each.
 */
@SerializableMarker
public final class DestinationObjectItem {
    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.unifiedcard.JsonShop", DestinationObjectItem.class, new String[0]);
    }
}
