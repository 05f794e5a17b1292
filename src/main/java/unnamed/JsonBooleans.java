/*
 * Views a JSON element as a primitive and reads a primitive's content as a boolean, matching the
 * text exactly and case-sensitively.
 */
package unnamed;

/**
 * Reads JSON booleans.
 */
public final class JsonBooleans {
    private JsonBooleans() {
    }

    public static JsonValue asJsonValue(PolymorphicBase element) {
        return JsonElementUtils.asJsonPrimitive(element);
    }

    /**
     * The primitive's content must be "true" or "false".
     */
    public static boolean toBoolean(JsonValue value) {
        String content = value.getContent();
        if ("true".equals(content)) {
            return true;
        }
        if ("false".equals(content)) {
            return false;
        }
        // Any other content, such as "TRUE" or "1", throws rather than being guessed at.
        throw new IllegalStateException(value + " does not represent a Boolean");
    }
}
