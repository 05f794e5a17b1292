package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Tells whether a scheduled work's constraint holds: on older platforms by asking now, else by
 * following it as a flow of the work library's ConstraintsState.
 */
public interface ConstraintController {
    boolean isCurrentlyConstrained2(WorkSpecEntry work);

    Flow observeConstraints(WorkConstraints constraints);

    boolean isNetworkRequestSatisfied(WorkSpecEntry work);
}
