/*
 * Returns the serializer that CardComponentType keeps behind its lazy delegate.
 */
package unnamed;

public final class SerializerAccessor {

    private SerializerAccessor() {
    }

    public SerializerAccessor(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CardComponentType.cachedSerializer$delegate).getValue();
    }
}
