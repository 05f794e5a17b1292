package unnamed;

/**
 * The endpoint a content screen loads: its URL path (first) and the endpoint id of its options
 * (second).
 */
public final class EndpointRequest {
    public String first;
    public String second;

    public EndpointRequest() {
        this.first = "";
    }
}
