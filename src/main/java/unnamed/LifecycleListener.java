package unnamed;

/**
 * Told when its owner (an activity or fragment) starts, stops and is destroyed.
 */
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
