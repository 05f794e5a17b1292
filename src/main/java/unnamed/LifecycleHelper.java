package unnamed;

/** The helper a LifecycleHost makes for itself. */
public final class LifecycleHelper {
    public LifecycleHelper(LifecycleHost host) {
    }
}
