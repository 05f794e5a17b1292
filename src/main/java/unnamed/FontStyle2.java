/*
 * Enumerates two font styles, each carrying a fixed display label returned by getLabel; its
 * serializer comes from a lazily created holder that is shared once published.
 */
package unnamed;

@SerializableMarker(with = DefaultFontWeightProvider.class)
public enum FontStyle2 implements Labeled {
    Bold("Bold"),
    Italic("Italic");

    public static final LazySerializerHolder Companion = new LazySerializerHolder(0);
    public static final Object serializerLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(10));
    public final String label;

    FontStyle2(String str) {
        this.label = str;
    }

    @Override
    public final String[] getAliases() {
        // No aliases exist, so callers get null rather than an array.
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
