/*
 * Makes a StateManager from the layouts and container; unlike Builder it leaves animate false, so
 * states show without fading.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.ViewGroup;

public final class StateManagerFactory {
    private StateManagerFactory() {
    }

    public static StateManager create(SparseIntArray layouts, ViewGroup container) {
        return new StateManager(layouts, container);
    }
}
