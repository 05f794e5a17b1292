/*
 * Returns the shared SerializerHolder2.SERIALIZER; the int constructor ignores its argument.
 */
package unnamed;

public final class SerializableHolder {
    private SerializableHolder() {
    }

    public SerializableHolder(int i) {
        this();
    }

    public final KSerializer serializer() {
        return SerializerHolder2.SERIALIZER;
    }
}
