/*
 * Creates a LifecycleHelper bound to itself; onStart, onStop and onDestroy are empty hooks for
 * subclasses.
 */
package unnamed;

public class LifecycleHost {

    public final LifecycleHelper helper;
    public LifecycleCallback callback;

    public LifecycleHost() {
        helper = new LifecycleHelper(this);
    }

    public void onStart() {

    }

    public void onStop() {

    }

    public void onDestroy() {

    }
}
