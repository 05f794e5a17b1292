package unnamed;

/**
 * The app's feature switches (the shipped manifest that ConversationLabelConfig reads): the start
 * sets the supplier of their serializer, and isEnabled reads one boolean switch.
 */
public final class Settings {
    public static final Settings INSTANCE = new Settings();
    /** The supplier of the settings' serializer, set at the start (StaticSettingsInitializer). */
    public static volatile SerializerSupplier serializer;

    private Settings() {
    }

    /** Whether the switch of that key is on; a missing or non-boolean switch is off. */
    public static boolean isEnabled(String key) {
        return ConversationLabelConfig.getBoolean(key);
    }
}
