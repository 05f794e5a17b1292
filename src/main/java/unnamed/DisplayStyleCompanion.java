package unnamed;

/**
 * The companion of DisplayStyle: serializer() gives the serializer that DisplayStyle builds on first use.
 */
public final class DisplayStyleCompanion {
    private DisplayStyleCompanion() {
    }

    /**
     * The argument is ignored.
     */
    public DisplayStyleCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DisplayStyle.serializers$delegate).getValue();
    }
}
