package unnamed;

import org.json.JSONObject;

/**
 * Parses the crash reporter's settings from their JSON.
 */
public interface yc1 {
    zh1 oO0OOOO0(JSONObject json);
}
