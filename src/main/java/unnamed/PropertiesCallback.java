package unnamed;

import java.util.List;

/**
 * Receives the conditional properties asked for.
 */
public interface PropertiesCallback {
    void onProperties(List properties);
}
