package unnamed;

import java.util.Collections;
import java.util.HashMap;

/**
 * Serializers modules: INSTANCE, the empty one, and merge, one module with the serializers of
 * both (the second's winning for a class that both register).
 */
public final class Schemas {
    public static final SerializersModule INSTANCE = new SerializersModule(Collections.emptyMap());

    private Schemas() {
    }

    public static SerializersModule merge(SerializersModule first, SerializersModule second) {
        HashMap contextual = new HashMap(first.contextual);
        contextual.putAll(second.contextual);
        return new SerializersModule(contextual);
    }
}
