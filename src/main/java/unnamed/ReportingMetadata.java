package unnamed;

/**
 * A unified card's reporting metadata as the service sends it; the card model keeps only that it
 * was there (ReportingMetadata2).
 */
@SerializableMarker
public final class ReportingMetadata {
    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.unifiedcard.reporting.JsonReportingMetadata", ReportingMetadata.class, new String[0]);
    }
}
