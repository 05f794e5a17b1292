/*
 * A minimal push stream: subscribe hands a Subscriber the items. concatMap wraps the upstream in a
 * FlatMapSource, which subscribes an Outer to it. Outer maps each item to an inner source and
 * subscribes an Inner to as many as maxConcurrency of them, queuing the rest in arrival order.
 * Inners pass their items, errors and completion back to Outer, which starts the next queued
 * source whenever one finishes. Outer's methods synchronize on the Outer, guarding the counter,
 * queue and flags that upstream and inner callbacks share.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * A stream that hands its items to each subscriber that subscribes.
 */
public abstract class BaseSource {
    public abstract void subscribe(Subscriber subscriber);

    /** A stream of the one item. */
    public static BaseSource just(Object item) {
        return new JustSource(item);
    }

    /**
     * Each item mapped to a stream (mapper gives a BaseSource), whose items all go downstream; at
     * most maxConcurrency of those streams run at once, the rest wait their turn in order (1 keeps
     * the streams one after another).
     */
    public final BaseSource concatMap(UnaryFunction mapper, int maxConcurrency) {
        Validation.checkPositive(maxConcurrency, "maxConcurrency");
        return new FlatMapSource(this, mapper, maxConcurrency);
    }

    /** The same as concatMap. */
    public final BaseSource chain(UnaryFunction mapper, int maxConcurrency) {
        return concatMap(mapper, maxConcurrency);
    }

    static final class FlatMapSource extends BaseSource {
        final BaseSource source;
        final UnaryFunction mapper;
        final int maxConcurrency;

        FlatMapSource(BaseSource source, UnaryFunction mapper, int maxConcurrency) {
            this.source = source;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
        }

        @Override
        public void subscribe(Subscriber subscriber) {
            source.subscribe(new Outer(subscriber));
        }

        final class Outer implements Subscriber {
            final Subscriber downstream;
            final ArrayDeque<BaseSource> waiting = new ArrayDeque<>();
            /**
             * Inner sources subscribed and not yet complete; never above maxConcurrency.
             */
            int active;
            boolean upstreamDone;
            /**
             * Set once downstream has had its terminal signal; after that, items and further
             * signals are dropped, so downstream sees at most one error or completion.
             */
            boolean done;

            Outer(Subscriber downstream) {
                this.downstream = downstream;
            }

            @Override
            public void onSubscribe(UpdateListener upstream) {
                downstream.onSubscribe(upstream);
            }

            @Override
            public synchronized void onNext(Object item) {
                if (done) {
                    return;
                }
                BaseSource inner;
                try {
                    inner = (BaseSource) mapper.apply(item);
                } catch (RuntimeException e) {
                    // A failing mapper ends the whole stream through the same path as an inner
                    // error.
                    onError(e);
                    return;
                }
                // With maxConcurrency 2 and items a, b, c: a and b are subscribed (active 2), c
                // waits in the queue until a or b completes.
                if (active < maxConcurrency) {
                    active++;
                    inner.subscribe(new Inner(this));
                } else {
                    waiting.add(inner);
                }
            }

            @Override
            public synchronized void onError(Throwable error) {
                if (!done) {
                    done = true;
                    downstream.onError(error);
                }
            }

            @Override
            public synchronized void onComplete() {
                upstreamDone = true;
                completeIfDone();
            }

            synchronized void emit(Object item) {
                if (!done) {
                    downstream.onNext(item);
                }
            }

            synchronized void innerComplete() {
                active--;
                // The freed slot goes at once to the oldest waiting source, so active is unchanged
                // and completion is not checked yet.
                BaseSource next = waiting.poll();
                if (next != null) {
                    active++;
                    next.subscribe(new Inner(this));
                } else {
                    completeIfDone();
                }
            }

            private void completeIfDone() {
                // If upstream completes while one inner still runs, this waits; that inner's later
                // innerComplete finds the queue empty and completes downstream.
                if (upstreamDone && active == 0 && waiting.isEmpty() && !done) {
                    done = true;
                    downstream.onComplete();
                }
            }
        }

        static final class Inner implements Subscriber {
            final Outer outer;

            Inner(Outer outer) {
                this.outer = outer;
            }

            @Override
            public void onSubscribe(UpdateListener upstream) {
            }

            @Override
            public void onNext(Object item) {
                // Going through Outer's synchronized emit lets inners running at once reach
                // downstream one item at a time.
                outer.emit(item);
            }

            @Override
            public void onError(Throwable error) {
                outer.onError(error);
            }

            @Override
            public void onComplete() {
                outer.innerComplete();
            }
        }
    }
}
