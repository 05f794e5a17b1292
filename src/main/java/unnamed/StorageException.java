/*
 * IOException subtype carrying a message and, through the second constructor, a cause.
 */
package unnamed;

import java.io.IOException;

public class StorageException extends IOException {
    public StorageException(String msg) {
        super(msg);
    }

    public StorageException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
