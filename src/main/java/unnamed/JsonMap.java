package unnamed;

import org.json.JSONObject;

/**
 * A JSONObject subclass that adds no members of its own.
 */
public final class JsonMap extends JSONObject {
}
