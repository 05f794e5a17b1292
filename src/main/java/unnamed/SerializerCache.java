package unnamed;

/**
 * Serializers by class, each built once and then reused.
 */
public interface SerializerCache {
    KSerializer getCachedComponent(RawType rawType);
}
