/*
 * Returns the serializer by reading the value of FontStyle2.serializerLazy and casting it to
 * KSerializer.
 */
package unnamed;

public final class LazySerializerHolder {

    private LazySerializerHolder() {

    }

    public LazySerializerHolder(int ignored) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FontStyle2.serializerLazy).getValue();
    }
}
