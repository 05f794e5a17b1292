package unnamed;

/**
 * The sending side of a state observer (TaskDispatcher3 case 19): under lock, while not already
 * running, each pending item's changed keys go to its action and its set is cleared; it goes on
 * while hasMore finds further changes to take in.
 */
public abstract class ChangeNotifier {
    public final Object lock = new Object();
    public boolean running;
    /** The PendingItems whose changes are to be sent. */
    public final ObjectArrayList pending = new ObjectArrayList(new Object[16]);

    /** Takes in changes that arrived since; true when there were any, so another pass runs. */
    public abstract boolean hasMore();

    /** Keys changed for one observer, and the action each is handed to. */
    public static final class PendingItem {
        public final androidx.collection.MutableScatterSet slots;
        public final Function1 action;

        public PendingItem(androidx.collection.MutableScatterSet slots, Function1 action) {
            this.slots = slots;
            this.action = action;
        }
    }
}
