/*
 * Enum of provider kinds, each carrying the lowercase text label that getLabel returns.
 * Serialization goes through ProviderTypeSerializer, which is cached lazily in cachedSerializer.
 */
package unnamed;

@SerializableMarker(with = ProviderTypeSerializer.class)
public enum ProviderType implements Labeled {
    UNKNOWN("unknown"),
    GOOGLE("google"),
    APPLE("apple");
    
    /**
     * label is what getLabel returns, and changing it changes every Labeled reader.
     */
    public static final ProviderTypeCompanion Companion = new ProviderTypeCompanion(0);
    /**
     * In PUBLICATION mode several threads may run the initializer at once, and one result is kept.
     */
    public static final Object cachedSerializer = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> ProviderTypeSerializer.INSTANCE);
    public final String label;

    ProviderType(String str) {
        this.label = str;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        // No constant has alias labels; callers get null, not an empty array.
        return null;
    }
}
