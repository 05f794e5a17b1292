/*
 * Gathers an upstream stream's items into lists of count items, opening a new list every skip
 * items, and passes each list downstream once it fills. The Gatherer keeps the open lists oldest
 * first in one deque, and when the stream completes it sends the lists still open, part-filled.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * The items of a stream gathered into lists of count items, a new list begun every skip items;
 * the lists still open when the stream completes go out as they are.
 */
public final class BackpressureSubscriber extends BaseSource {
    public final BaseSource source;
    public final int count;
    public final int skip;

    public BackpressureSubscriber(BaseSource source, int count, int skip) {
        this.source = source;
        this.count = count;
        this.skip = skip;
    }

    @Override
    public final void subscribe(Subscriber subscriber) {
        source.subscribe(new Gatherer(subscriber));
    }

    final class Gatherer implements Subscriber {
        final Subscriber downstream;
        final ArrayDeque<ArrayList> lists = new ArrayDeque<>();
        long index;

        Gatherer(Subscriber downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(UpdateListener upstream) {
            downstream.onSubscribe(upstream);
        }

        @Override
        public void onNext(Object item) {
            // skip must be above zero, since the modulo divides by it. With count 3 and skip 2,
            // items a to e give [a,b,c] on c, then [c,d,e] on e, and [e] at completion; a skip
            // larger than count leaves some items out of every list.
            if (index++ % skip == 0) {
                lists.add(new ArrayList(count));
            }
            for (ArrayList list : lists) {
                list.add(item);
            }
            ArrayList first = lists.peek();
            // The oldest list holds the most items, so it is the only one that can fill on this
            // item.
            if (first != null && first.size() >= count) {
                downstream.onNext(lists.poll());
            }
        }

        @Override
        public void onError(Throwable error) {
            lists.clear();
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            while (!lists.isEmpty()) {
                ArrayList list = lists.poll();
                if (!list.isEmpty()) {
                    downstream.onNext(list);
                }
            }
            downstream.onComplete();
        }
    }
}
