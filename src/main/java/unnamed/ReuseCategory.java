/*
 * Labeled categories serialized through ReuseCategorySerializer; each label matches its constant's
 * name, and there are no aliases.
 */
package unnamed;

@SerializableMarker(with = ReuseCategorySerializer.class)
public enum ReuseCategory implements Labeled {
    None("None"),
    Parody("Parody"),
    Commentary("Commentary"),
    Fan("Fan");

    public static final ReuseCategoryCompanion Companion = new ReuseCategoryCompanion(0);
    public static final Object lazyValue;

    static {
        // Created under PUBLICATION mode, where concurrent first accesses may each compute a value
        // but only one is kept.
        lazyValue = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));
    }

    public final String label;

    ReuseCategory(String label) {
        this.label = label;
    }

    @Override
    public final String[] getAliases() {
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
