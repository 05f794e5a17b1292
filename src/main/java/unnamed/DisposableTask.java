/*
 * Runnable that hands its own execution back to the TaskScheduler it was built with; that
 * scheduler can read and set the cancelled, disposed and scheduledTime fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableTask extends AtomicReference implements Runnable {
	private static final long serialVersionUID = -4552101107598366241L;
	public final TaskScheduler owner;
	public boolean cancelled;
	public boolean disposed;
	public long scheduledTime;

	public DisposableTask(TaskScheduler owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		this.owner.runTask(this);
	}
}
