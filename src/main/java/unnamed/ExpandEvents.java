package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The expand state's listeners, told of each change in the order they were added. */
public final class ExpandEvents {
    public final List<ExpandStateListener> listeners = new ArrayList<>();

    public void addListener(ExpandStateListener listener) {
        listeners.add(listener);
    }

    public void dispatch(boolean expanded) {
        for (ExpandStateListener listener : new ArrayList<>(listeners)) {
            listener.onExpandChanged(expanded);
        }
    }
}
