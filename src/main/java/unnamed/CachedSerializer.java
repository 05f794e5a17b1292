package unnamed;

/**
 * A class's serializer as a SerializerCache keeps it (null when the class has none).
 */
public final class CachedSerializer {
    public final KSerializer serializer;

    public CachedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
