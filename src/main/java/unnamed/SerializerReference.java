package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Decodes one subtype of a polymorphic JSON value with its serializer: the one given, or the one
 * its class's Companion gives, looked up on first use.
 */
public final class SerializerReference implements SuspendAction {
    public final KClass type;
    public KSerializer serializer;

    public SerializerReference(KSerializer serializer) {
        this.type = null;
        this.serializer = serializer;
    }

    public SerializerReference(KClass type) {
        this.type = type;
    }

    public final KSerializer getSerializer() {
        if (serializer == null) {
            try {
                Object companion = type.getJavaClass().getField("Companion").get(null);
                serializer = (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            } catch (ReflectiveOperationException e) {
                throw new SerializationException("Serializer for class '" + type.getJavaClass().getName() + "' is not found", e);
            }
        }
        return serializer;
    }

    @Override
    public final Object run(CommunityCodec codec, PolymorphicBase element) {
        return codec.getCodec().decodeFromJsonElement(getSerializer(), element);
    }
}
