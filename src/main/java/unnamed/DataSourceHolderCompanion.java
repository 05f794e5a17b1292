package unnamed;

/**
 * The companion of DataSourceHolder.
 */
public final class DataSourceHolderCompanion {
    public DataSourceHolderCompanion(int marker) {
    }
}
