package unnamed;

import android.window.SurfaceSyncGroup;

/** The surface sync group a surface view's resize is drawn in step with (TaskDispatcher2 case 22). */
public final class SyncHolder {
    public SurfaceSyncGroup syncGroup;
}
