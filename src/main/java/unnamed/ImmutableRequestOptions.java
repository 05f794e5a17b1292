package unnamed;

import java.util.LinkedHashMap;

/**
 * The options of an image request; set(key, value) records one option and returns these options
 * for chaining.
 */
public abstract class ImmutableRequestOptions {
    public final LinkedHashMap options = new LinkedHashMap();

    public ImmutableRequestOptions set(OptionKey key, Object value) {
        options.put(key, value);
        return this;
    }

    /** A copy with the same options, which a view can change without changing these. */
    public abstract ImmutableRequestOptions copy();
}
