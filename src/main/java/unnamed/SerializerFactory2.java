/*
 * Hands out the shared SerializerObject.instance; the int constructor only delegates to the
 * private one.
 */
package unnamed;

public final class SerializerFactory2 {

    private SerializerFactory2() {
    }

    public SerializerFactory2(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return SerializerObject.instance;
    }
}
