package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The plain JSON format that raw answer elements are read with.
 */
public final class JsonHolder {
    public static final Json json = Json.Default;

    private JsonHolder() {
    }
}
