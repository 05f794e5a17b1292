/*
 * Holds an optional absolute deadline and a separate timeout duration, with fluent setters that
 * return this. throwIfReached checks only interruption and the deadline, never timeoutNanos, and
 * NONE ignores every setting and never throws.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
  public static final Timeout NONE;
  public boolean hasDeadline;
  public long deadlineNanos;
  public long timeoutNanos;

  static {
    new ConstructorMarker(0);

    NONE = new Timeout() {
      @Override
      public final Timeout deadline(long j) {
        return this;
      }

      @Override
      public final Timeout timeout(long j, TimeUnit timeUnit) {
        return this;
      }

      @Override
      public final void throwIfReached() {
      }
    };
  }

  public Timeout clearDeadline() {
    this.hasDeadline = false;
    return this;
  }

  public Timeout clearTimeout() {
    this.timeoutNanos = 0L;
    return this;
  }

  public long deadlineNanoTime() {
    if (!this.hasDeadline) {
      throw new IllegalStateException("No deadline");
    }
    return this.deadlineNanos;
  }

  public boolean hasDeadline() {
    return this.hasDeadline;
  }

  /**
   * j is an absolute System.nanoTime() value, not a duration; for example, System.nanoTime() +
   * 1_000_000 expires after 1 ms.
   */
  public Timeout deadline(long j) {
    this.hasDeadline = true;
    this.deadlineNanos = j;
    return this;
  }

  public long timeoutNanos() {
    return this.timeoutNanos;
  }

  public Timeout timeout(long j, TimeUnit timeUnit) {
    // Zero is accepted, and it is the same value that clearTimeout stores.
    if (j < 0) {
      throw new IllegalArgumentException(LocaleSets.format(j, "timeout < 0: ").toString());
    }
    // TimeUnit.toNanos saturates at Long.MAX_VALUE instead of overflowing.
    this.timeoutNanos = timeUnit.toNanos(j);
    return this;
  }

  public void throwIfReached() throws InterruptedIOException {
    // isInterrupted leaves the interrupt flag set, so the caller still sees the interrupt.
    if (Thread.currentThread().isInterrupted()) {
      throw new InterruptedIOException("interrupted");
    }
    // Comparing the difference with zero, instead of the two times directly, stays correct if
    // nanoTime wraps around.
    if (this.hasDeadline && this.deadlineNanos - System.nanoTime() <= 0) {
      throw new InterruptedIOException("deadline reached");
    }
  }

  public static final class ConstructorMarker {

    private ConstructorMarker() {
    }

    public ConstructorMarker(int i) {
      this();
    }
  }
}
