package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The serializers that a format looks up at run time: the contextual serializer registered for a
 * class, keyed by the class's KClass.
 */
public class SerializersModule {
    public final Map contextual;

    public SerializersModule(Map contextual) {
        this.contextual = contextual;
    }

    /**
     * The serializer registered for kClass, or null when there is none. The type arguments'
     * serializers are not needed by a plain registered serializer.
     */
    public KSerializer getContextual(KClass kClass, List typeArgumentsSerializers) {
        return (KSerializer) contextual.get(kClass);
    }
}
