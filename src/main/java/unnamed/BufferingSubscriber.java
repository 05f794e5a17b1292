/*
 * Groups incoming items into collections that may overlap. A new collection is opened every skip
 * items, and each one is emitted downstream once it holds bufferSize items. Collections still open
 * at completion are flushed in order, and an error discards them. The object is both the
 * subscriber to upstream and the subscription handed downstream, and onUpdate is forwarded to
 * upstream.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BufferingSubscriber extends AtomicBoolean implements Subscriber, Subscription {

    private static final long serialVersionUID = -8223395059921494546L;
    public final int bufferSize;
    public final ValueSupplier bufferSupplier;
    public final ArrayDeque buffers;
    public final Subscriber downstream;
    public long index;
    public final int skip;
    public UpdateListener upstream;

    public BufferingSubscriber(Subscriber subscriber, int i, int i2, ValueSupplier binaryOperator) {
        this.downstream = subscriber;
        this.bufferSize = i;
        this.skip = i2;
        this.bufferSupplier = binaryOperator;
        this.buffers = new ArrayDeque();
    }

    @Override // unnamed.Subscription
    public final void onUpdate() {
        this.upstream.onUpdate();
    }

    @Override // unnamed.Subscriber
    public final void onNext(Object obj) {
        Collection accept;
        long j = this.index;
        this.index = 1 + j;
        long j2 = this.skip;
        // A new buffer opens when the running index is a multiple of skip. With bufferSize 3 and
        // skip 2, item 0 opens A, and A fills with items 0, 1 and 2 and is emitted at item 2. Item
        // 2 also opens B, which then collects items 2, 3 and 4.
        long j3 = j % j2;
        Subscriber subscriber = this.downstream;
        ArrayDeque arrayDeque = this.buffers;
        if (j3 == 0) {
            try {
                Object obj2 = this.bufferSupplier.get();
                if (obj2 == null) {
                    throw ExceptionHelper.nullPointer("The bufferSupplier returned a null Collection.");
                }
                ExceptionHelper.Sentinel sentinel = ExceptionHelper.SENTINEL;
                accept = (Collection) obj2;
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                arrayDeque.clear();
                this.upstream.onUpdate();
                subscriber.onError(th);
                return;
            }
            arrayDeque.offer(accept);
        }
        Iterator it = arrayDeque.iterator();
        while (it.hasNext()) {
            Collection collection = (Collection) it.next();
            collection.add(obj);
            // A full buffer is removed through the iterator so the deque is not modified behind
            // the loop, and is emitted as-is.
            if (this.bufferSize <= collection.size()) {
                it.remove();
                subscriber.onNext(collection);
            }
        }
    }

    @Override // unnamed.Subscriber
    public final void onSubscribe(UpdateListener subscription) {
        // upstream is replaced and the downstream is handed this object only when validate accepts
        // the new subscription.
        if (DisposableHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // unnamed.Subscriber
    public final void onComplete() {
        // Partial buffers are emitted oldest first before completion is signalled, so no collected
        // items are lost.
        while (true) {
            ArrayDeque arrayDeque = this.buffers;
            if (!arrayDeque.isEmpty()) {
                this.downstream.onNext(arrayDeque.poll());
            } else {
                this.downstream.onComplete();
                return;
            }
        }
    }

    @Override // unnamed.Subscriber
    public final void onError(Throwable th) {
        this.buffers.clear();
        this.downstream.onError(th);
    }
}
