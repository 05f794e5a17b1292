/*
 * A ViewModel base that owns a CloseableBag and releases it when the model is cleared. onCleared
 * calls closeAll, which marks the bag closed, then closes the keyed resources before the unkeyed
 * ones while holding the bag's lock. It then empties the unkeyed list and last calls the onClose
 * hook that subclasses can override.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

public abstract class CloseableViewModel extends androidx.lifecycle.ViewModel {
    public final CloseableBag closeables;

    public CloseableViewModel() {
        this.closeables = new CloseableBag();
    }

    public CloseableViewModel(CoroutineScope coroutineScope) {
        this.closeables = new CloseableBag(coroutineScope);
    }

    public final void closeAll() {
        CloseableBag bag = this.closeables;
        // the bag is closed only once; later calls only run onClose
        if (bag != null && !bag.closed) {
            bag.closed = true;
            synchronized (bag.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) bag.keyedCloseables.values()) {
                    CloseableBag.closeResource(closeable);
                }
                Iterator iterator = bag.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableBag.closeResource((AutoCloseable) iterator.next());
                }
                // Only the unkeyed list is emptied; keyed entries stay in their map after being
                // closed.
                bag.closeables.clear();
            }
        }

        this.onClose();
    }

    /** The owner's store clearing this model closes what it holds. */
    @Override
    protected void onCleared() {
        // Runs the same path as a direct closeAll call, so onClose can run more than once if
        // closeAll was also called by hand.
        closeAll();
    }

    public void onClose() {
    }
}
