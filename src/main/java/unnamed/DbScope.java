package unnamed;

/**
 * A data access object of one of the app's tables (DataSourceHolder is one).
 */
public interface DbScope {
}
