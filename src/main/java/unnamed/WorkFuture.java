package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A running work's future: true when the work asks to be run again. */
public final class WorkFuture {
    public final ListenableFuture<Boolean> future;

    public WorkFuture(ListenableFuture<Boolean> future) {
        this.future = future;
    }
}
