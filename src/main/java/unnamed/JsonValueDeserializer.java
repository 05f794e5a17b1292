package unnamed;

import java.lang.reflect.Type;

/**
 * Turns a parsed JSON tree into an object of the requested type.
 */
public interface JsonValueDeserializer {
    public Object deserialize(JsonTree json, Type type, DeserializationContext context);
}
