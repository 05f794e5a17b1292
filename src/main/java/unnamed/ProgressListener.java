package unnamed;

public interface ProgressListener {

    /**
     * Runs event once clientTimeMs milliseconds have passed (MultiActionHandler schedules it on its
     * task's executor).
     */
    void dispatch(long clientTimeMs, Runnable event);
}
