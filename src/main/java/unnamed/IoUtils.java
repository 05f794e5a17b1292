package unnamed;

import java.io.File;

/** Removes the temporary files an upload made, ignoring any that are gone or can't be removed. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(File file) {
        if (file != null) {
            try {
                file.delete();
            } catch (SecurityException e) {
                // left in the cache directory
            }
        }
    }
}
