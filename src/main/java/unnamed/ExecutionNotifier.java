package unnamed;

import androidx.work.impl.ExecutionListener;

import java.util.ArrayList;

/**
 * Who is told that a work ran (WorkManager's execution listeners), under lock (TaskRunnable5 5
 * tells each, without a reschedule).
 */
public final class ExecutionNotifier {
    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();
}
