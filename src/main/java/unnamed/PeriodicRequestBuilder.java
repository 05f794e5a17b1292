package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Builds a PeriodicRequest for a worker class and a period in milliseconds.
 */
public final class PeriodicRequestBuilder {
    public final WorkSpecEntry workSpec;

    public PeriodicRequestBuilder(Class workerClass, long periodMs) {
        this.workSpec = new WorkSpecEntry(workerClass, periodMs);
    }

    public PeriodicRequestBuilder setInitialDelay(long delay, TimeUnit unit) {
        this.workSpec.initialDelayMs = unit.toMillis(delay);
        return this;
    }

    public PeriodicRequest build() {
        return new PeriodicRequest(this.workSpec);
    }
}
