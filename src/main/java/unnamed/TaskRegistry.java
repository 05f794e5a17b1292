package unnamed;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The works running now, by id, and who hears when one ends (TaskDispatcher2 case 23 removes a
 * finished work and tells the listeners); all under lock.
 */
public final class TaskRegistry {
    public final Object lock = new Object();
    public final Map<String, WorkSpec> tasks = new HashMap<>();
    public final List<ExecutionListener> listeners = new ArrayList<>();

    public WorkSpec getTask(String workSpecId) {
        return tasks.get(workSpecId);
    }

    public void removeTask(String workSpecId) {
        tasks.remove(workSpecId);
    }
}
