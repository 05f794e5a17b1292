package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * A change of the crash data collection setting (DispatchRunnable2 kind 4); finish tells those
 * waiting for it that it is made.
 */
public final class DataCollectionTask {
    public final Object controller;
    public final CountDownLatch done = new CountDownLatch(1);

    public DataCollectionTask(DataCollectionController controller) {
        this.controller = controller;
    }

    public final void finish() {
        done.countDown();
    }
}
