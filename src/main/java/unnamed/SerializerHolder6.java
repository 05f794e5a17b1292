/*
 * Returns the serializer held by ContentType2's lazy, and the lazy creates it on the first call.
 */
package unnamed;

public final class SerializerHolder6 {
    private SerializerHolder6() {
    }

    public SerializerHolder6(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ContentType2.serializerLazy).getValue();
    }
}
