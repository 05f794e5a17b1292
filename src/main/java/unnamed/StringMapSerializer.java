package unnamed;

/**
 * The serializer of a JSON object whose values are strings, as a map by key.
 */
public final class StringMapSerializer extends MapSerializer {
    public static final StringMapSerializer INSTANCE = new StringMapSerializer();

    private StringMapSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
