package unnamed;

import org.json.JSONObject;

/**
 * The crash reporter's cached settings file: the JSON it holds, or null.
 */
public interface CrashSettingsFile {
    JSONObject readCachedSettings();
}
