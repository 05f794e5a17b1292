package unnamed;

/**
 * Told of each object that a pool takes back, before the object is reused.
 */
public interface EventObserver extends Observer {
    void onEvent(Object obj);
}
