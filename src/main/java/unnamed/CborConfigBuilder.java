package unnamed;

/**
 * The settings a binary format is built with: whether defaults are written, whether unknown keys
 * are skipped, and the serializers it knows.
 */
public final class CborConfigBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public SerializersModule descriptor;
}
