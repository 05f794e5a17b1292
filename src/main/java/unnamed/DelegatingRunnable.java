package unnamed;

/**
 * A runnable that calls {@link Worker#execute()} when {@link #run()} is called.
 */
public final class DelegatingRunnable implements Runnable {
	public final int id;
	public final Worker target;

	public DelegatingRunnable(Worker target, int id) {
		this.id = id;
		this.target = target;
	}

	@Override
	public void run() {
		// Every id, including 0, runs target.execute(); id only picks the branch.
		switch (id) {
			case 0:
				target.execute();
				return;
			default:
				target.execute();
				return;
		}
	}
}
