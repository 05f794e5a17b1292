package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The path of keys that leads from a GraphQL response's "data" object to the result of an
 * operation, e.g. "create_retweet", "tweet_result".
 */
public final class ApiRequest3 {
    public final List<String> path;
    /**
     * The same keys as path.
     */
    public final List<String> segments;

    public ApiRequest3(String... keys) {
        this.path = Collections.unmodifiableList(Arrays.asList(keys.clone()));
        this.segments = this.path;
    }

    /**
     * Walks the keys from the response's "data" object. The result is null when "data" is missing
     * or when a key is missing or reached through something that is not an object; the last key
     * may name any element.
     */
    public final JsonElement traverseJson(JsonObject response) {
        JsonElement node = response.get("data");
        for (String key : this.path) {
            if (!(node instanceof JsonObject)) {
                return null;
            }
            node = ((JsonObject) node).get(key);
        }
        return node;
    }
}
