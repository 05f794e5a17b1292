package unnamed;

/**
 * Restarts unfinished requests when connectivity returns; loss of connectivity is ignored.
 */
public final class ConnectivityListener implements ConnectivityListener2 {
    public final RequestManager lock;
    public final RequestTracker tracker;

    public ConnectivityListener(RequestManager lock, RequestTracker tracker) {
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
            for (Request2 request : (java.util.List<Request2>) Util.getSnapshot(this.tracker.weakRequests)) {
                // Requests that are complete or cleared are left untouched. Others are
                // cleared, then begun at once or, when tracker.isPaused is set, added to
                // tracker.pendingRequests.
                if (!request.isComplete() && !request.isCleared()) {
                    request.clear();
                    if (!this.tracker.isPaused) {
                        request.begin();
                    } else {
                        this.tracker.pendingRequests.add(request);
                    }
                }
            }
        }
    }
}
