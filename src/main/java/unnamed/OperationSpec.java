package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A GraphQL operation the app can send: its hash, its name, whether it is a query (1) or a mutation
 * (2), the feature switches sent with it, and the value hints of its variables (a type name to the
 * variable names of that type).
 */
public final class OperationSpec {
    public final String hash;
    public final String name;
    public final int type;
    public final List features;
    public final Map hints;

    public OperationSpec(String hash, String name, int type, List features, Map hints) {
        this.hash = hash;
        this.name = name;
        this.type = type;
        this.features = features;
        this.hints = hints;
    }

    public OperationSpec(String hash, String name, int type, List features) {
        this(hash, name, type, features, Collections.emptyMap());
    }

    public OperationSpec(String hash, String name, int type, Map hints) {
        this(hash, name, type, Collections.emptyList(), hints);
    }

    public OperationSpec(String hash, String name, int type) {
        this(hash, name, type, Collections.emptyList(), Collections.emptyMap());
    }
}
