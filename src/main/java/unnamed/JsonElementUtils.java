package unnamed;

/**
 * Views of a JSON element as the kind of element it must be; an element of another kind throws.
 */
public final class JsonElementUtils {
    private JsonElementUtils() {
    }

    public static ReadOnlyMap asJsonObject(Object element) {
        if (element instanceof ReadOnlyMap) {
            return (ReadOnlyMap) element;
        }
        throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
    }

    public static JsonValue asJsonPrimitive(Object element) {
        if (element instanceof JsonValue) {
            return (JsonValue) element;
        }
        throw new IllegalArgumentException("Element " + element + " is not a JsonPrimitive");
    }
}
