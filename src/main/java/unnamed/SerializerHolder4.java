/*
 * Returns the serializer stored in ProfileImageShape's Lazy field, cast to KSerializer.
 */
package unnamed;

public final class SerializerHolder4 {
    private SerializerHolder4() {
    }

    public SerializerHolder4(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ProfileImageShape.serializer).getValue();
    }
}
