/*
 * Provider that holds one data source given at construction.
 */
package unnamed;

public final class ProviderWrapper implements Provider {

    public final DataSource source;

    public ProviderWrapper(DataSource source) {
        this.source = source;
    }
}
