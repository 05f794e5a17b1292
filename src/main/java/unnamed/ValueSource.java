/*
 * Data-source provider that also yields a single data value.
 */
package unnamed;

public interface ValueSource extends DataSourceProvider {
    DataValue getValue();
}
