package unnamed;

@SerializableMarker(with = ProviderTypeSerializer.class)
public enum ProviderType implements LabelSource {
    UNKNOWN("unknown"),
    GOOGLE("google"),
    APPLE("apple");
    
    /**
     * label is what getLabel returns, and changing it changes every LabelSource reader.
     */
    public static final ProviderTypeCompanion Companion = new ProviderTypeCompanion(0);
    public static final Object cachedSerializer = bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new g51(23));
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
        // Null means no aliases.
        return null;
    }
}
