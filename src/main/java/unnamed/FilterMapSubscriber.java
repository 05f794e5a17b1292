/*
 * Sits between an upstream source and a downstream Observer, and either filters items with a
 * predicate (kind 0) or maps them with a function (any other kind). Items arrive through onNext,
 * or, once requestFusion has granted fusion, are pulled through poll, which applies the same
 * predicate or function. In fused mode onNext forwards only null. A failing function cancels
 * upstream and ends the stream with onError, and the done flag limits terminal events reaching
 * downstream to one.
 */
package unnamed;

import java.util.Objects;

public final class FilterMapSubscriber
  implements Observer, QueueDisposable {

  public final Observer downstream;

  /**
   * Holds an ObjectPredicate for kind 0 and a UnaryFunction otherwise; it is cast on each use.
   */
  public final Object function;

  public UpdateListener upstream;

  public boolean done;

  /**
   * Set only when upstream is a QueueDisposable. isEmpty, clear and poll need it to be non-null.
   */
  public QueueDisposable queue;

  /**
   * Stays 0 until requestFusion is granted a mode. A nonzero value switches onNext to forwarding
   * null.
   */
  public int sourceMode;
  public final int kind;

  public FilterMapSubscriber(Observer observer, Object mapper, int kind) {
    this.kind=kind;
    this.downstream = observer;
    this.function = mapper;
  }

  @Override
  public void onSubscribe(final UpdateListener s) {
    if (DisposableHelper.validate(this.upstream, s)) {
      this.upstream = s;
      if (s instanceof QueueDisposable) {
        this.queue = (QueueDisposable)s;
      }
      this.downstream.onSubscribe(this);
    }
  }
  
  @Override
  public boolean offer(Object t) { throw new UnsupportedOperationException("Should not be called!"); }

  @Override
  public void onNext(final Object t) {
    switch(this.kind) {
      case 0:
      {
        if (this.sourceMode == 0) {
          boolean b;
          try {
            b = ((ObjectPredicate)this.function).test(t);
          } catch (final Throwable ex) {
            // Fatal errors are rethrown. Any other failure cancels upstream before it is reported
            // downstream.
            Exceptions.throwIfFatal(ex);
            this.upstream.onUpdate();
            this.onError(ex);
            return;
          }
          if (b) {
            this.downstream.onNext(t);
          }
        }
        else {
          this.downstream.onNext(null);
        }
        return;
      }

    default:
      // In map mode, items that arrive after a terminal event are dropped.
      if (this.done) {
        return;
      }
      if (this.sourceMode != 0) {
        this.downstream.onNext(null);
        return;
      }
      Object v;
      try {
        v = ((UnaryFunction)(this.function)).apply(t);
        Objects
          .requireNonNull(v,"The mapper function returned a null value.");
      } catch (final Throwable ex) {
        Exceptions.throwIfFatal(ex);
        this.upstream.onUpdate();
        this.onError(ex);
        return;
      }
      this.downstream.onNext(v);
    }
  }

  @Override
  public void onError(final Throwable t) {
    if (this.done) {
      // A second error cannot go downstream again, so it is passed to the global RxJavaPlugins
      // handler.
      RxJavaPlugins.onError(t);
    }
    else {
      this.done = true;
      this.downstream.onError(t);
    }
  }

  @Override
  public void onComplete() {
    if (this.done) {
      return;
    }
    this.done = true;
    this.downstream.onComplete();
  }

  @Override
  public int requestFusion(final int mode) {
    final QueueFuseable qs = this.queue;
    int m = 0;
    // A request with bit 0x4 set gets 0, meaning no fusion. Otherwise upstream decides; for
    // example, if it answers 1, sourceMode becomes 1 and 1 is returned.
    if (qs != null && (mode & 0x4) == 0x0) {
      m = qs.requestFusion(mode);
      if (m != 0) {
        this.sourceMode = m;
      }
    }
    return m;
  }

  @Override
  public void dispose() {
    this.upstream.onUpdate();
  }

  @Override
  public boolean isEmpty() {
    return this.queue.isEmpty();
  }

  @Override
  public void clear() {
    this.queue.clear();
  }

  @Override
  public Object poll() {
    switch(this.kind) {
    case 0:
      Object v;
      do {
         v = this.queue.poll();
      }
      while(v != null && !((ObjectPredicate)this.function).test(v));

      return v;
    default:
      v = this.queue.poll();
      Object mapped;
      if (v != null) {
        // Exceptions thrown by the function propagate to the caller of poll.
        mapped = ((UnaryFunction)this.function).apply(v);
        Objects
          .requireNonNull(mapped,"The mapper function returned a null value.");
      } else {
        mapped = null;
      }
      return mapped;
    }
  }
}
