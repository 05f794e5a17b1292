package unnamed;

/**
 * Views of a JSON element as the kind of element it must be; an element of another kind throws.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static JsonObject asObject(JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
    }

    public static JsonValue asPrimitive(JsonElement element) {
        if (element instanceof JsonValue) {
            return (JsonValue) element;
        }
        throw new IllegalArgumentException("Element " + element + " is not a JsonPrimitive");
    }
}
