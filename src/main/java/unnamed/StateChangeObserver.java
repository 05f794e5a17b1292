package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A state observer's receiving side (LambdaDispatcher 12): applied snapshots' changed sets gather
 * in ref; while active, callback is handed the sending task (TaskDispatcher3 19), which takes them
 * in (hasMore) and hands each pending item its changed keys.
 */
public final class StateChangeObserver extends ChangeNotifier {
    public final AtomicReference<Object> ref = new AtomicReference<>();
    public final Function1 callback;
    public boolean active = true;

    public StateChangeObserver(Function1 callback) {
        this.callback = callback;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public boolean hasMore() {
        Object changes = ref.getAndSet(null);
        if (changes == null) {
            return false;
        }
        boolean any = false;
        Object[] items = pending.elements;
        for (int i = 0; i < pending.size; i++) {
            PendingItem item = (PendingItem) items[i];
            if (changes instanceof java.util.Set) {
                for (Object key : (Collection<?>) changes) {
                    item.slots.add(key);
                    any = true;
                }
            } else {
                for (Object set : (Collection<?>) changes) {
                    for (Object key : (Collection<?>) set) {
                        item.slots.add(key);
                        any = true;
                    }
                }
            }
        }
        return any;
    }
}
