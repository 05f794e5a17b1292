package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of work being set up: whether it is paused, its steps and its extra items, in order.
 */
public final class Batch {
    public boolean paused = true;
    public final List steps = new ArrayList();
    public final List extras = new ArrayList();
}
