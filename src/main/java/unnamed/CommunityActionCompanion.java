package unnamed;

/**
 * The companion of CommunityAction: serializer() gives the serializer that CommunityAction builds on first use.
 */
public final class CommunityActionCompanion {
    private CommunityActionCompanion() {
    }

    /**
     * The argument is ignored.
     */
    public CommunityActionCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CommunityAction.lazySerializer).getValue();
    }
}
