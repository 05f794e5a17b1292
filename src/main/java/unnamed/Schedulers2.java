package unnamed;

import java.util.concurrent.Executors;

/**
 * The schedulers of the app's streams: io and the shared pools run tasks on background threads,
 * the new, callback and created jobs deliver on the main thread.
 */
public final class Schedulers2 {
    public static final Holder io = new Holder(new CoroutineJob(MyThreadPool.executor));
    public static final Holder SHARED = new Holder(new CoroutineJob(Executors.newCachedThreadPool()));
    public static final Schedulers2 INSTANCE = new Schedulers2();
    public static final Schedulers2 instance = INSTANCE;

    /** The background scheduler. */
    public final CoroutineJob background = io.scheduler;
    public final CoroutineJob scheduler = SHARED.scheduler;

    private Schedulers2() {
    }

    /** The main-thread scheduler. */
    public static CoroutineJob newJob() {
        return new CoroutineJob();
    }

    public static CoroutineJob callbackScheduler() {
        return newJob();
    }

    public static CoroutineJob createJob() {
        return newJob();
    }

    public static CoroutineJob ioScheduler() {
        return newJob();
    }

    /** A scheduler under the name its callers read. */
    public static final class Holder {
        public final CoroutineJob scheduler;

        public Holder(CoroutineJob scheduler) {
            this.scheduler = scheduler;
        }
    }

    /** The background pools. */
    public static final class Pool {
        public static final CoroutineJob IO = io.scheduler;

        private Pool() {
        }
    }
}
