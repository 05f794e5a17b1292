package unnamed;

/**
 * The details of a client event: where a timeline item was injected from, the trend it came
 * from, and the moment it belongs to.
 */
public final class JsonClientEventDetailsData {
    public String injectionType;
    public String controllerData;
    public String sourceData;
    public String trendImpressionId;
    public String trendImpressionToken;
    public String trendPosition;
    public String trendName;
    public JsonClientEventInfo.JsonContextScribeInfo contextScribeInfo;
    public String guideCategoryId;
    public long momentsImpressionId;
    public long momentId;
    public String pivotFromMomentId;
}
