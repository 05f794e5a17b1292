/*
 * Hands out the shared GMTDateSerializer instance; its constructors hold no state.
 */
package unnamed;

public final class SerializerHolder5 {
    public SerializerHolder5(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return GMTDateSerializer.INSTANCE;
    }

    private SerializerHolder5() {
    }
}
