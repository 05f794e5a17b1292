/*
 * Returns the serializer stored in SerializersHolder.serializer on each call.
 */
package unnamed;

public final class SerializerHolder7 {

    public final KSerializer serializer() {
        return SerializersHolder.serializer;
    }

    private SerializerHolder7() {}

    public SerializerHolder7(int marker) {
        this();
    }
}
