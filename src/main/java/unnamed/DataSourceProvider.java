/*
 * Supplies a media3 DataSource on demand through a single accessor.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

public interface DataSourceProvider {
    DataSource getSource();
}
