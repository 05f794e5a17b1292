/*
 * Thread whose run() depends on the constructor used. The runnable-only form sets Android thread
 * priority 9 and then runs the runnable. The named form runs it unchanged, and the thread-group
 * form has no runnable and only waits.
 */
package unnamed;

import android.os.Process;

public final class PriorityThread2 extends Thread {
  public final int mode;

  public PriorityThread2(Runnable runnable) {
    super(runnable);
    this.mode = 0;
  }

  public PriorityThread2(Runnable runnable, String str) {
    super(runnable, str);
    this.mode = 1;
  }

  public PriorityThread2(ThreadGroup threadGroup, String str2) {
    super(threadGroup, str2);
    this.mode = 2;
  }

  @Override
  public void run() {
    switch (this.mode) {
      case 0:
        Process.setThreadPriority(9);
        super.run();
        break;
      case 2:
        // Parks at the lowest priority until interrupted.
        Process.setThreadPriority(19);
        synchronized (this) {
          try {
            while (true) {
              // Looping absorbs spurious wakeups; only an interrupt ends the wait.
              wait();
            }
          } catch (InterruptedException unused) {
          }
        }
        break;
      default:
        super.run();
        break;
    }
  }
}
