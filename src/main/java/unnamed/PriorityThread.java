/*
 * Thread named "fonts-androidx" that sets its own OS priority to threadPriority, 10, inside run
 * and then runs the given Runnable.
 */
package unnamed;

public final class PriorityThread extends Thread {
    public final int threadPriority = 10;

    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(this.threadPriority);
        super.run();
    }
}
