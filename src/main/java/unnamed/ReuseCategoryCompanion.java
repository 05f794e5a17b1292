/*
 * Companion that hands out the shared ReuseCategorySerializer; the int constructor ignores its
 * argument.
 */
package unnamed;

/**
 * ReuseCategory's companion: its serializer.
 */
public final class ReuseCategoryCompanion {
    private ReuseCategoryCompanion() {
    }

    public ReuseCategoryCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return ReuseCategorySerializer.INSTANCE;
    }
}
