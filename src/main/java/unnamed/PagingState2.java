/*
 * Three paging states, each with a fixed string label returned by getLabel and no aliases. A
 * companion object and a lazily created serializer are set up when the class loads.
 */
package unnamed;

@SerializableMarker(with = PagingStateSerializer.class)
public enum PagingState2 implements Labeled {
    
    /**
     * getLabel returns these strings, so editing them changes the external value, not just the
     * name.
     */
    Unknown("UNKNOWN"),
    AtEnd("AT_END"),
    HasMore("HAS_MORE");

    public final String value;

    @Override
    public final String getLabel() {
        return this.value;
    }

    @Override
    public final String[] getAliases() {
        // Returns null, not an empty array.
        return null;
    }

    PagingState2(String value) {
        this.value = value;
    }

    public static final PagingState2Companion Companion;
    public static final Object lazySerializer;

    static {
        Companion = new PagingState2Companion(0);
        lazySerializer = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13));
    }
}
