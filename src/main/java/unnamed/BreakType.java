/*
 * Enum of four break modes, each with a lowercase label and no aliases, serialized through
 * BreakTypeSerializer.
 */
package unnamed;

@SerializableMarker(with = BreakTypeSerializer.class)
public enum BreakType implements Labeled {
    NONE("none"),
    WORDS("words"),
    SENTENCES("sentences"),
    CHARACTERS("characters");

    public static final BreakTypeCompanion Companion = new BreakTypeCompanion(0);

    /**
     * Read through BreakTypeCompanion.serializer(), which casts it to Lazy and returns its value.
     */
    public static final Object serializerLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21));

    public final String label;

    BreakType(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final String[] getAliases() {
        // Callers get null here, not an empty array.
        return null;
    }
}
