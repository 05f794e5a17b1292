/*
 * Holds two static SnapshotThreadLocal holders whose values are kept separately per thread.
 */
package unnamed;

import androidx.compose.runtime.SnapshotThreadLocal;

public abstract class FormatSpecs {
    public static final SnapshotThreadLocal firstStrategy = new SnapshotThreadLocal();
    public static final SnapshotThreadLocal secondStrategy = new SnapshotThreadLocal();
}
