package unnamed;

import java.io.IOException;

/**
 * Thrown when protected media cannot be opened for want of its keys.
 */
public class DrmException extends IOException {
}
