package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow whose tail, its last value, a fetch waits for (EmptySentinel.fetch).
 */
public final class TailFlow {
    public final Flow flow;

    public TailFlow(Flow flow) {
        this.flow = flow;
    }
}
