package unnamed;

/**
 * The value converters of a data source's rows; a holder keeps one of its own.
 */
public final class DataSourceHelper {
}
