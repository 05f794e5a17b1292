/*
 * Value key around a FilterConfig: two keys are equal exactly when their configs are equal, and
 * the hash is the config's hash, so equal keys hash alike. Reducing an AppState wraps the config
 * and the incoming state into a new FilterState.
 */
package unnamed;

public final class FilterKey extends StateHolder2 {
    public final FilterConfig config;

    public FilterKey(final FilterConfig config) {
        super(0);
        this.config = config;
    }

    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }

        return o instanceof FilterKey ? ObjectChecks.areEqual((((FilterKey)o)).config, this.config) : false;
    }

    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final AppState reduce(final AppState appState) {
        PaddingValuesWrapper config = new PaddingValuesWrapper(this.config);
        return new FilterState(config, appState);
    }
}
