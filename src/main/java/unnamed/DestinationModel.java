package unnamed;

/**
 * A shop of a unified card in the card model (UnifiedCard2.shops).
 */
@SerializableMarker
public final class DestinationModel {
    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.app.unifiedcard.Shop", DestinationModel.class, new String[0]);
    }
}
