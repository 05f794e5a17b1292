package unnamed;

/** A future's waiter stack and value, as its atomic updater compares and sets them. */
public class FutureCore {
    public WaiterNode waiters;
    public Object value;
}
