package unnamed;

/** Hears of a LifecycleHost. */
public interface LifecycleCallback {
}
