package unnamed;

/**
 * What the client reports about the place an item was shown in: component, element, action, the
 * entity token and the details JsonClientEventInfo carries over.
 */
public final class ClientEventInfo {
    public String component;
    public String element;
    public String action;
    public String entityToken;
    public JsonClientEventDetailsData details;
}
