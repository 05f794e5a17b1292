/*
 * Static holder for a shared weakly keyed registry and a helper reading one axis's velocity; the
 * private constructor prevents instances.
 */
package unnamed;

import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackerCompat{
    public static final Map trackerRegistry;

    static {
        // WeakHashMap drops unreferenced keys; the synchronized wrapper serializes access across
        // threads.
        final Map concurrentDtrWeakRef = Collections.synchronizedMap(new WeakHashMap());
        trackerRegistry = (Map)concurrentDtrWeakRef;
    }
    private VelocityTrackerCompat() {
        super();
    }

    public static class VelocityTrackerApi {
        private VelocityTrackerApi() {
        }

        public static float getAxisVelocity(
                final VelocityTracker tracker,
                final int axis) {
            return tracker.getAxisVelocity(axis);
        }
    }
}
