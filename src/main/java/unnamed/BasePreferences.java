package unnamed;

import java.util.Map;

/**
 * Stored preference values, read as a map of PreferenceKey to value (EditablePreferences).
 */
public abstract class BasePreferences {
    public abstract Map asMap();
}
