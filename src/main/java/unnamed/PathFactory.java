/*
 * Each call to create wraps a fresh, empty android Path in a new PlatformPath.
 */
package unnamed;

import android.graphics.Path;

/**
 * Makes empty drawing paths.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PlatformPath create() {
        return new PlatformPath(new Path());
    }
}
