package unnamed;

import android.view.View;

/** Binds the view a StateManager shows for a state (e.g. a retry button on an error page). */
public interface StateBinder {
    void bindStateView(int state, View view);
}
