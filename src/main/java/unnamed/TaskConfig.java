package unnamed;

import java.util.List;

/**
 * What the main screen's delayed start runs: settings, its start tasks in order (DelayedStart runs
 * them), and how far the start got in this process: running while the tasks run, finished once
 * they all have, so that a recreated main screen does not start them again.
 */
public abstract class TaskConfig implements ExpandableHolder {
    public static volatile boolean running;
    public static volatile boolean finished;

    public final List<ReportTask> settings;

    protected TaskConfig(List<ReportTask> settings) {
        this.settings = settings;
    }

    @Override
    public void updateState(boolean running, boolean finished) {
        TaskConfig.running = running;
        TaskConfig.finished = finished;
    }
}
