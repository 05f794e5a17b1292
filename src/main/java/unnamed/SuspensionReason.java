/*
 * Lists suspension reasons, each holding the string returned by getValue. The annotation hands
 * serialization to EnumFallbackProvider, and serializerLazy is created on first use.
 */
package unnamed;

@SerializableMarker(with = EnumFallbackProvider.class)
public enum SuspensionReason implements Labeled {
    Unknown("Unknown"),
    NoReason("NoReason"),
    Suspended("Suspended");

    public static final SerializerProvider2 Companion = new SerializerProvider2(0);
    public static final Object serializerLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(11));
    public final String value;

    SuspensionReason(String str) {
        this.value = str;
    }

    @Override
    public final String[] getAliases() {
        // Returns null rather than an empty array, so callers must handle null.
        return null;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
