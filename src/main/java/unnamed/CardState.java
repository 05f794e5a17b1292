/*
 * Enum of two card states, each carrying the lowercase string label it is written as;
 * serialization goes through EnumDefaultProvider.
 */
package unnamed;

@SerializableMarker(with = EnumDefaultProvider.class)
public enum CardState implements Labeled {
    NONE("no_card"),
    HAS_CARD("has_card");

    public static final CardStateCompanion Companion = new CardStateCompanion(0);
    public static final Object cachedSerializer$delegate = SharingFactory
            .create(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerFactory(21));
    public final String value;

    private CardState(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    /**
     * Returns null, so each constant offers only its value string and no extra labels.
     */
    @Override
    public final String[] getAliases() {
        return null;
    }
}
