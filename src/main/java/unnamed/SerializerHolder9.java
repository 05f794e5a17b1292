/*
 * Returns the serializer held lazily in SerializableType.cachedSerializer, which is created on
 * first access and reused afterwards.
 */
package unnamed;

public final class SerializerHolder9 {
    public SerializerHolder9(int n) {
        this();
    }

    private SerializerHolder9() {
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)SerializableType.cachedSerializer).getValue();
    }
}
