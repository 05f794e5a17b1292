/*
 * IOException subtype for data-source failures; each constructor only forwards its optional
 * message and cause to IOException.
 */
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {

    public DataSourceException() {
    }

    public DataSourceException(String message) {
        super(message);
    }

    public DataSourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataSourceException(Throwable cause) {
        super(cause);
    }
}
