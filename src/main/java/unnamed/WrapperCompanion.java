package unnamed;

/**
 * The companion of CachedTextWrapper.
 */
public final class WrapperCompanion {
    private WrapperCompanion() {
    }

    /**
     * The argument is ignored.
     */
    public WrapperCompanion(int marker) {
        this();
    }
}
