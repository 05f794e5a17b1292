package unnamed;

/**
 * ResponsePath under the name the timeline and tweet requests use.
 */
public final class EndpointPath extends ResponsePath {
    public EndpointPath(String... keys) {
        super(keys);
    }
}
