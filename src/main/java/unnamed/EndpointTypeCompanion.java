package unnamed;

/**
 * The companion of EndpointType: serializer() gives the serializer that EndpointType builds on first use.
 */
public final class EndpointTypeCompanion {
    private EndpointTypeCompanion() {
    }

    /**
     * The argument is ignored.
     */
    public EndpointTypeCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) EndpointType.lazyInstance).getValue();
    }
}
