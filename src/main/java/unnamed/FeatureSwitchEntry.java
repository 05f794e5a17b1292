package unnamed;

/**
 * A feature switch that a GraphQL operation sends: its key and the scope it is read in.
 */
public final class FeatureSwitchEntry {
    public final ScopeType scope;
    public final String key;

    public FeatureSwitchEntry(ScopeType scope, String key) {
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final String toString() {
        return "FeatureSwitchEntry(scope=" + scope + ", key=" + key + ')';
    }
}
