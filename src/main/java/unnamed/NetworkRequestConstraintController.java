/*
 * Constraint controller for work specs whose constraints carry a network request. It reports such
 * specs through isNetworkRequestSatisfied and refuses to answer isCurrentlyConstrained2 for them.
 * Constraint changes are observed through a flow built from a ConstraintObserver on the default
 * dispatcher. startTime is taken from ConstraintDefaults when the controller is constructed.
 */
package unnamed;

import android.net.ConnectivityManager;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkRequestConstraintController implements ConstraintController {

    public final ConnectivityManager connectivityManager;
    public final long startTime;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        long j = ConstraintDefaults.START_TIME;
        this.connectivityManager = connectivityManager;
        this.startTime = j;
    }

    @Override // unnamed.ConstraintController
    public final boolean isCurrentlyConstrained2(WorkSpecEntry networkState) {
        if (isNetworkRequestSatisfied(networkState)) {
            // Specs with a network request must go through observeConstraints; the synchronous
            // check is rejected for them, and any other spec gets false.
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override // unnamed.ConstraintController
    public final ChannelFlowBuilder observeConstraints(WorkConstraints constraintScope) {
        ConstraintObserver constraintObserver = new ConstraintObserver(constraintScope, this, null);
        // Capacity -2 is kotlinx's BUFFERED constant, so the default channel buffer is used and
        // senders suspend while it is full.
        return new ChannelFlowBuilder(constraintObserver, Dispatchers3.DEFAULT, -2, BufferOverflow.SUSPEND);
    }

    @Override // unnamed.ConstraintController
    public final boolean isNetworkRequestSatisfied(WorkSpecEntry networkState) {
        return networkState.constraints.getNetworkRequest() != null;
    }
}
