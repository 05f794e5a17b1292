package unnamed;

import java.util.ArrayList;

/**
 * Restarts unfinished requests when connectivity returns; loss of connectivity is ignored.
 */
public final class ConnectivityListener implements ooooooO0 {
    public final D41 lock;
    public final I41 tracker;

    public ConnectivityListener(D41 lock, I41 tracker) {
        this.lock = lock;
        this.tracker = tracker;
    }

    @Override
    public final void onConnectivityChanged(boolean isConnected) {
        if (!isConnected) {
            return;
        }
        // The tracker's requests are walked and changed only while holding the shared lock.
        synchronized (this.lock) {
            for (f41 request : (ArrayList<f41>) t22.oO0OOO(this.tracker.oO0OO00)) {
                // Requests that are complete or satisfy oO0OOOO0 are left untouched. Others are
                // cleared, then begun at once or, when tracker.oO0OO0Oo is set, added to
                // tracker.oO0OO0O.
                if (!request.isComplete() && !request.oO0OOOO0()) {
                    request.clear();
                    if (!this.tracker.oO0OO0Oo) {
                        request.begin();
                    } else {
                        this.tracker.oO0OO0O.add(request);
                    }
                }
            }
        }
    }
}
