package unnamed;

/**
 * Reads and writes objects as JSON text with the converter its settings hold.
 */
public abstract class SettingsBase {
    public SettingsImpl settings;

    public final Object fromJson(Class type, String json) {
        return settings.gson.fromJson(json, type);
    }

    public final String toJson(Object value) {
        return settings.gson.toJson(value);
    }
}
