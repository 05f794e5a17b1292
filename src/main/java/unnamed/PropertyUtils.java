package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns conditional properties into the list that is sent back, and sends it.
 */
public final class PropertyUtils {
    public static ArrayList toPropertyList(List properties) {
        return properties == null ? new ArrayList() : new ArrayList(properties);
    }

    public void sendResult(PropertiesCallback callback, ArrayList properties) {
        callback.onProperties(properties);
    }
}
