package unnamed;

/**
 * Reads and writes a ReuseCategory by its label; an unknown label reads as None.
 */
public final class ReuseCategorySerializer extends DelegatingSerializer {
    public static final ReuseCategorySerializer INSTANCE = new ReuseCategorySerializer();

    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(ReuseCategory.values(), ReuseCategory.None);
    }
}
