package unnamed;

/**
 * The companion of WildcardTypeImpl.
 */
public final class WildcardTypeImplCompanion {
    private WildcardTypeImplCompanion() {
    }

    /**
     * The argument is ignored.
     */
    public WildcardTypeImplCompanion(int marker) {
        this();
    }
}
