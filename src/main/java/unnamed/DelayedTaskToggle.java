/*
 * Reacts to enable changes on the main-thread handler in one of two ways, chosen by kind.
 */
package unnamed;

public final class DelayedTaskToggle implements EnabledChangeListener {
	public final int kind;
	public final Object payload;

	public DelayedTaskToggle(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final void onEnabledChanged(boolean enabled) {
		int kind = this.kind;
		Object payload = this.payload;
		// Kind 0 posts its PendingTask 10 s after enabling and, on disabling, removes it and
		// cancels and clears JobHolder.job; other kinds reverse this: enabling removes the link
		// listener, disabling posts it after 1 s.
		if (kind == 0) {
			PendingTask task = (PendingTask) payload;
			if (enabled) {
				MainThreadRunner.holder.handler.postDelayed(task, 10_000L);
				return;
			}
			MainThreadRunner.holder.handler.removeCallbacks(task);
			CancellableJob job = JobHolder.job;
			if (job != null) {
				job.cancel(null);
			}
			JobHolder.job = null;
		} else {
			Runnable task = ((ClipboardLinkHandler) payload).linkDialogListener;
			if (enabled) {
				MainThreadRunner.holder.handler.removeCallbacks(task);
				return;
			}
			MainThreadRunner.holder.handler.postDelayed(task, 1000L);
		}
	}
}
