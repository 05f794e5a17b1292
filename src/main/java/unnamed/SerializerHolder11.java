/*
 * Returns a new ItemSerializer on each serializer() call; the int constructor argument is ignored.
 */
package unnamed;

public final class SerializerHolder11 {

    public SerializerHolder11(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return new ItemSerializer();
    }

    private SerializerHolder11() {
    }
}
