package unnamed;

import org.json.JSONObject;

/**
 * Parses the crash reporter's settings from their JSON.
 */
public interface CrashSettingsJsonParser {
    CrashSettings parseSettingsJson(JSONObject json);
}
