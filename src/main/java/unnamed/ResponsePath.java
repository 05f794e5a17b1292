package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The keys that lead from a GraphQL answer's "data" to the operation's result, e.g. "list", or
 * "create_tweet" then "tweet_result".
 */
public class ResponsePath {
    public final List<String> keys;
    public final List<String> path;

    public ResponsePath(String... keys) {
        this.keys = Collections.unmodifiableList(Arrays.asList(keys));
        this.path = this.keys;
    }
}
