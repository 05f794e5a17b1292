/*
 * Declares a callback that turns a Gson JsonElement into an object of the given Type.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface JsonValueDeserializer {
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context);
}
