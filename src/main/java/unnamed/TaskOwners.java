package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Owners of queued task items (RemoveTask takes an item out of its owner).
 */
public final class TaskOwners {
    private TaskOwners() {
    }

    /**
     * Holds its task items in order.
     */
    public static final class Owner {
        public final List<TaskItem> items = new ArrayList<>();
    }
}
