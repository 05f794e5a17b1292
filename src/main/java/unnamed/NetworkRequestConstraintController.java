package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController implements ConstraintController {

    public final ConnectivityManager connectivityManager;
    public final long startTime;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        // The start time always comes from ConstraintDefaults, never from the caller.
        long j = ConstraintDefaults.START_TIME;
        this.connectivityManager = connectivityManager;
        this.startTime = j;
    }

    @Override // unnamed.ConstraintController
    public final boolean isCurrentlyConstrained2(NetworkState networkState) {
        // Throws whenever the constraints carry a network request, so this check never yields a
        // constraint for such work. Without a request it always reports unconstrained.
        if (isNetworkRequestSatisfied(networkState)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override // unnamed.ConstraintController
    public final ChannelFlow observeConstraints(ConstraintScope constraintScope) {
        ConstraintObserver constraintObserver = new ConstraintObserver(constraintScope, this, null);
        return new ChannelFlow(constraintObserver, Dispatchers3.DEFAULT, -2, BufferConfig2.SUSPEND);
    }

    @Override // unnamed.ConstraintController
    public final boolean isNetworkRequestSatisfied(NetworkState networkState) {
        return networkState.constraints.getNetworkRequest() != null;
    }
}
