package unnamed;

import java.util.ArrayList;

/**
 * A layout's owner that tells its position listeners after layout (MultiCaseLambda 4 runs the
 * pending dispatch): each listener is handed the owner once per dispatch.
 */
public final class LayoutOwner {
    public Runnable pendingDispatch;
    public final ArrayList<Function1> positionedListeners = new ArrayList<>();

    public void dispatchOnPositioned() {
        for (Function1 listener : new ArrayList<>(positionedListeners)) {
            listener.invoke(this);
        }
    }
}
