/*
 * Checked exception that carries a failure's cause together with the media3 Format involved.
 */
package unnamed;

import androidx.media3.common.Format;

public final class ResourceLoadException extends Exception {
    public final Format error;

    public ResourceLoadException(Throwable cause, Format error) {
        super(cause);
        this.error = error;
    }
}
