/*
 * Reads typed values by key from a feature-switch store that is created lazily and shared by all
 * readers. Each reader returns a fixed fallback when the key is missing or holds the wrong type.
 * The integer reader also accepts float and double payloads, truncating them toward zero. The
 * string reader falls back to an empty string and the boolean reader to false.
 */
package unnamed;

public final class ConversationLabelConfig {
    /**
     * SYNCHRONIZED mode builds the store once, under a lock, on first access, so every getter
     * reads the same instance.
     */
    public static final LazyValue config$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceProvider(14));
    public static final ConversationLabelConfig INSTANCE = new ConversationLabelConfig();

    private ConversationLabelConfig() {
    }

    public static int getMaxPinnedCount() {
        Object obj;
        TypedPayload typedPayload = (TypedPayload) ((FeatureSwitches) config$delegate.getValue()).settings.values.get("dm_conversation_labels_max_pinned_count");
        if (typedPayload != null) {
            obj = typedPayload.payload;
        } else {
            obj = null;
        }
        if (obj instanceof Integer) {
            return ((Number) obj).intValue();
        }
        // A float payload of 4.9f becomes 4. A missing key or a non-numeric payload falls through
        // to the default of 6.
        if (obj instanceof Float) {
            return (int) ((Number) obj).floatValue();
        }
        if (obj instanceof Double) {
            return (int) ((Number) obj).doubleValue();
        }
        return 6;
    }

    public static String getString(String str) {
        Object obj;
        TypedPayload typedPayload = (TypedPayload) ((FeatureSwitches) config$delegate.getValue()).settings.values.get(str);
        String value = null;
        if (typedPayload != null) {
            obj = typedPayload.payload;
        } else {
            obj = null;
        }
        if (obj instanceof String) {
            value = (String) obj;
        }
        // A missing key and a non-string payload both give an empty string, so callers cannot tell
        // them apart.
        if (value == null) {
            return "";
        }
        return value;
    }

    public static boolean getBoolean(String str) {
        Object obj;
        TypedPayload typedPayload = (TypedPayload) ((FeatureSwitches) config$delegate.getValue()).settings.values.get(str);
        Boolean bool = null;
        if (typedPayload != null) {
            obj = typedPayload.payload;
        } else {
            obj = null;
        }
        if (obj instanceof Boolean) {
            bool = (Boolean) obj;
        }
        return bool != null ? bool.booleanValue() : false;
    }

    /** The same, under the name the request builder calls. */
    public static boolean isEnabled(String str) {
        return getBoolean(str);
    }
}
