package unnamed;

/** Makes a RetryingCall again, counting the retry (kind 1). */
public final class RetryTask implements Runnable {
    public final RetryingCall call;
    public final int kind;

    public RetryTask(RetryingCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void run() {
        call.retry.state.increment();
        call.call.run();
    }
}
