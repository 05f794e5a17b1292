package unnamed;

/**
 * A queued task chosen by its form. Built on a SequentialExecutor it is the executor's drain: it
 * runs the queued tasks one after another until the queue is empty. Kind 3 on a billing queue
 * refreshes the subscription status as ReportTask2's kind 3 does. Other kinds carry their
 * creators' values in first and second.
 */
public final class ErrorReportTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ErrorReportTask(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ErrorReportTask(SequentialExecutor executor) {
        this(-1, executor, null, false);
    }

    @Override
    public void run() {
        if (kind == 3) {
            new ReportTask2(3, first, second, flag).run();
        } else if (kind == -1) {
            drain((SequentialExecutor) first);
        }
    }

    /** Runs the executor's queue; state 4 marks the drain running and 1 the executor idle. */
    private static void drain(SequentialExecutor executor) {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.workerRunCount++;
                        executor.state = 4;
                        running = true;
                    }
                    task = executor.queue.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
